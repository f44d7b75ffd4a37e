// Stand-in host (stubs/ replaces Minecraft and Forge): loads one mod, then plays a player's actions
// read from standard input, one a line, and prints what each did.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public ServerLevel level = new ServerLevel();
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	public final Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();
	private final Map<Block, String> blockIds = new LinkedHashMap<>();
	private final Map<Item, String> itemIds = new LinkedHashMap<>();
	private final Player player = new Player();
	private String modid;

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.out.println("usage: standin.Game <mod class>");
			return;
		}
		Game game = new Game();
		System.out.println(game.load(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String out = game.run(line);
			if (!out.isEmpty())
				System.out.println(out);
		}
	}

	/** Constructs the mod, then fires its registries: blocks, then items, then tabs. */
	public String load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		modid = type.getAnnotation(Mod.class).value();
		type.getDeclaredConstructor().newInstance();
		blockIds.put(Blocks.f_50016_, "minecraft:air");
		for (Map.Entry<ResourceLocation, Object> entry : fire(Registries.BLOCK).entrySet()) {
			blocks.put(entry.getKey().toString(), (Block) entry.getValue());
			blockIds.put((Block) entry.getValue(), entry.getKey().toString());
		}
		for (Map.Entry<ResourceLocation, Object> entry : fire(Registries.ITEM).entrySet()) {
			items.put(entry.getKey().toString(), (Item) entry.getValue());
			itemIds.put((Item) entry.getValue(), entry.getKey().toString());
		}
		for (Map.Entry<ResourceLocation, Object> entry : fire(Registries.f_279569_).entrySet())
			tabs.put(entry.getKey().toString(), (CreativeModeTab) entry.getValue());
		return "loaded " + modid + "\n" + blocks.size() + " blocks: " + String.join(" ", blocks.keySet()) + "\n" + items.size() + " items: "
				+ String.join(" ", items.keySet()) + "\n" + tabs.size() + " creative tab: " + String.join(" ", tabs.keySet());
	}

	private Map<ResourceLocation, Object> fire(ResourceKey<?> registry) {
		RegisterEvent event = new RegisterEvent(registry);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	/** Plays one action and returns what it printed. */
	public String run(String line) {
		String[] word = line.trim().split("\\s+");
		try {
			switch (word[0]) {
				case "" -> {
					return "";
				}
				case "place" -> {
					Block block = blocks.get(word[1].contains(":") ? word[1] : modid + ":" + word[1]);
					if (block == null)
						return "unknown block: " + word[1];
					BlockPos pos = pos(word, 2);
					// Only an air cell takes a block here, unlike Minecraft, where placing can
					// also go into a block marked replaceable, such as tall grass or water.
					if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
						return "cannot place: " + show(pos);
					Direction face = word.length > 6 ? direction(word[6]) : Direction.UP;
					BlockState state = block.m_5573_(new BlockPlaceContext(direction(word[5]), face));
					level.m_7731_(pos, state, 3);
					block.m_6402_(level, pos, state, player, new ItemStack(block));
				}
				case "use" -> {
					BlockPos pos = pos(word, 1);
					BlockState state = level.m_8055_(pos);
					// Only the main hand is tried, unlike Minecraft, which goes on to try the off
					// hand when the main hand's use is not consumed.
					String result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()).toString().toLowerCase(Locale.ROOT);
					return join(result, changes());
				}
				case "attack" -> {
					BlockPos pos = pos(word, 1);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_6256_(state, level, pos, player);
				}
				case "break" -> {
					BlockPos pos = pos(word, 1);
					BlockState state = level.m_8055_(pos);
					if (state.m_60734_() == Blocks.f_50016_)
						return "nothing to break at " + at(pos);
					// Only onDestroyedByPlayer runs here, unlike Minecraft with Forge, where
					// breaking also calls the block's destroy once it has been removed.
					state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
				}
				case "step" -> {
					BlockPos pos = pos(word, 1);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_141947_(level, pos, state, player);
				}
				case "tick" -> {
					int ticks = word.length > 1 ? Integer.parseInt(word[1]) : 20;
					int ran = 0;
					for (int tick = 0; tick < ticks; tick++)
						ran += level.tick();
					return join(ran + " scheduled ticks ran", changes());
				}
				case "rotate" -> {
					BlockPos pos = pos(word, 1);
					level.m_7731_(pos, level.m_8055_(pos).m_60717_(Rotation.valueOf(word[4].toUpperCase(Locale.ROOT))), 3);
				}
				case "mirror" -> {
					BlockPos pos = pos(word, 1);
					BlockState state = level.m_8055_(pos);
					level.m_7731_(pos, state.m_60734_().m_6943_(state, Mirror.valueOf(word[4].toUpperCase(Locale.ROOT))), 3);
				}
				case "show" -> {
					if (word.length > 1)
						return show(pos(word, 1));
					List<String> cells = new ArrayList<>();
					level.cells().keySet().stream().sorted(Comparator.comparingInt(BlockPos::m_123342_).thenComparingInt(BlockPos::m_123343_).thenComparingInt(BlockPos::m_123341_))
							.forEach(pos -> cells.add(show(pos)));
					return cells.isEmpty() ? "every cell is air" : String.join("\n", cells);
				}
				case "shape" -> {
					BlockPos pos = pos(word, 1);
					BlockState state = level.m_8055_(pos);
					VoxelShape shape = state.m_60734_().m_5940_(state, level, pos, new CollisionContext() {
					});
					return shape.boxes().size() + " boxes" + bounds(shape);
				}
				case "tab" -> {
					List<String> out = new ArrayList<>();
					for (Map.Entry<String, CreativeModeTab> tab : tabs.entrySet()) {
						out.add(tab.getKey() + " title=" + tab.getValue().getDisplayName().getString() + " icon=" + itemIds.get(tab.getValue().getIconItem().getItem()));
						List<ItemStack> shown = tab.getValue().getDisplayItems();
						for (int i = 0; i < shown.size(); i++)
							out.add((i + 1) + " " + itemIds.get(shown.get(i).getItem()));
					}
					return String.join("\n", out);
				}
				default -> {
					return "unknown command: " + word[0] + " (place, use, attack, break, step, tick, rotate, mirror, show, shape, tab)";
				}
			}
			String changes = changes();
			return changes.isEmpty() ? "nothing changed" : changes;
		} catch (RuntimeException e) {
			level.takeChanges();
			return "cannot " + line.trim() + ": " + e;
		}
	}

	/** A cell as "x y z id[property=value,...]". */
	private String show(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		StringJoiner values = new StringJoiner(",", "[", "]").setEmptyValue("");
		state.getValues().forEach((property, value) -> values.add(property.getName() + "=" + value.toString().toLowerCase(Locale.ROOT)));
		return at(pos) + " " + blockIds.get(state.m_60734_()) + values;
	}

	/** The cells the last action changed, as they are now. */
	private String changes() {
		List<String> out = new ArrayList<>();
		level.takeChanges().forEach((pos, before) -> {
			if (level.m_8055_(pos) != before)
				out.add(show(pos));
		});
		return String.join("\n", out);
	}

	private static String bounds(VoxelShape shape) {
		if (shape.boxes().isEmpty())
			return "";
		double[] min = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
		double[] max = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (double[] box : shape.boxes())
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = Math.min(min[axis], box[axis]);
				max[axis] = Math.max(max[axis], box[axis + 3]);
			}
		return String.format(Locale.ROOT, ", x %s..%s y %s..%s z %s..%s", number(min[0]), number(max[0]), number(min[1]), number(max[1]), number(min[2]), number(max[2]));
	}

	private static String number(double value) {
		return value == Math.rint(value) ? Long.toString((long) value) : Double.toString(value);
	}

	private static String join(String first, String rest) {
		return rest.isEmpty() ? first : first + "\n" + rest;
	}

	private static String at(BlockPos pos) {
		return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
	}

	private static BlockPos pos(String[] word, int at) {
		return new BlockPos(Integer.parseInt(word[at]), Integer.parseInt(word[at + 1]), Integer.parseInt(word[at + 2]));
	}

	private static Direction direction(String name) {
		return Direction.valueOf(name.toUpperCase(Locale.ROOT));
	}
}
