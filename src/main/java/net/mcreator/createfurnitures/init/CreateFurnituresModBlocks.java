/*
 * Sets up the mod's block registry: a Forge DeferredRegister bound to the block registry under the
 * namespace create_furnitures, plus 75 RegistryObject handles, one per block id. Each register
 * call only records a name and a supplier, so no block object exists while this class initializes.
 * Forge builds the blocks by running each supplier during the block registry event. That requires
 * REGISTRY to have been registered on the mod event bus during mod construction. Until then,
 * calling get() on any handle fails, so code that reads these fields has to run after
 * registration.
 */
package net.mcreator.createfurnitures.init;

import net.mcreator.createfurnitures.block.AndesiteAngleGirderFacingUPBlock;
import net.mcreator.createfurnitures.block.AndesiteAngleGirderWideBlock;
import net.mcreator.createfurnitures.block.AndesiteAngleGirderWideFacingUpBlock;
import net.mcreator.createfurnitures.block.AndesiteFence1CornerBlock;
import net.mcreator.createfurnitures.block.AndesiteFence2SidesBlock;
import net.mcreator.createfurnitures.block.AndesiteFence3CornerBlock;
import net.mcreator.createfurnitures.block.AndesiteFence4CornerBlock;
import net.mcreator.createfurnitures.block.AndesiteFenceBlock;
import net.mcreator.createfurnitures.block.AndesitePillar1BaseBlock;
import net.mcreator.createfurnitures.block.AndesitePillar1middleBlock;
import net.mcreator.createfurnitures.block.AndesitePillar1topBlock;
import net.mcreator.createfurnitures.block.AndesitePillarBlock;
import net.mcreator.createfurnitures.block.AndesiteRegularFence1CornerBlock;
import net.mcreator.createfurnitures.block.AndesiteRegularFence2CornerBlock;
import net.mcreator.createfurnitures.block.AndesiteRegularFence2SidesBlock;
import net.mcreator.createfurnitures.block.AndesiteRegularFence3CornerBlock;
import net.mcreator.createfurnitures.block.AndesiteRegularFence4CornerBlock;
import net.mcreator.createfurnitures.block.AndesiteRegularFenceBlock;
import net.mcreator.createfurnitures.block.AndesiteSolidFence1CornerBlock;
import net.mcreator.createfurnitures.block.AndesiteSolidFence2CornerBlock;
import net.mcreator.createfurnitures.block.AndesiteSolidFence2SidesBlock;
import net.mcreator.createfurnitures.block.AndesiteSolidFence3CornerBlock;
import net.mcreator.createfurnitures.block.AndesiteSolidFence4CornerBlock;
import net.mcreator.createfurnitures.block.AndesiteSolidFenceBlock;
import net.mcreator.createfurnitures.block.AndesiteTableBlock;
import net.mcreator.createfurnitures.block.AndesiteTallSeatBlock;
import net.mcreator.createfurnitures.block.AndesiteanglegirderBlock;
import net.mcreator.createfurnitures.block.AndesitebridgebottomBlock;
import net.mcreator.createfurnitures.block.AndesitebridgetopcenterBlock;
import net.mcreator.createfurnitures.block.AndesitechairBlock;
import net.mcreator.createfurnitures.block.AndesitefatpillarbaseBlock;
import net.mcreator.createfurnitures.block.AndesitefatpillarbaseupBlock;
import net.mcreator.createfurnitures.block.AndesitefatpillarcolumnBlock;
import net.mcreator.createfurnitures.block.AndesitefatpillartopcenterBlock;
import net.mcreator.createfurnitures.block.AndesitefatpillartopcentreupBlock;
import net.mcreator.createfurnitures.block.AndesitefatpillartopsidelongBlock;
import net.mcreator.createfurnitures.block.AndesitefatpillartopsidemedBlock;
import net.mcreator.createfurnitures.block.AndesitefatpillartopsideshortBlock;
import net.mcreator.createfurnitures.block.Andesitefence2sidesmodel2Block;
import net.mcreator.createfurnitures.block.Andesitefence2sidesmodel3Block;
import net.mcreator.createfurnitures.block.Andesitepillar2middleBlock;
import net.mcreator.createfurnitures.block.AnedsiteFence2CornerBlock;
import net.mcreator.createfurnitures.block.BrassPillar1BaseBlock;
import net.mcreator.createfurnitures.block.BrassPillar1MiddleBlock;
import net.mcreator.createfurnitures.block.BrassPillar1TopBlock;
import net.mcreator.createfurnitures.block.BrassPillarBlock;
import net.mcreator.createfurnitures.block.BrassTableBlock;
import net.mcreator.createfurnitures.block.BrassTallSeatBlock;
import net.mcreator.createfurnitures.block.BrasschairBlock;
import net.mcreator.createfurnitures.block.CopperTableBlock;
import net.mcreator.createfurnitures.block.CopperTallSeatBlock;
import net.mcreator.createfurnitures.block.CopperchairBlock;
import net.mcreator.createfurnitures.block.IndustrialironfatpillarbaseBlock;
import net.mcreator.createfurnitures.block.IndustrialironfatpillarbaseupBlock;
import net.mcreator.createfurnitures.block.IndustrialironfatpillarcolumnBlock;
import net.mcreator.createfurnitures.block.IndustrialironfatpillartopcentreBlock;
import net.mcreator.createfurnitures.block.IndustrialironfatpillartopcentreupBlock;
import net.mcreator.createfurnitures.block.IndustrialironfatpillartopsidelongBlock;
import net.mcreator.createfurnitures.block.IndustrialironfatpillartopsidemedBlock;
import net.mcreator.createfurnitures.block.IndustrialironfatpillartopsideshortBlock;
import net.mcreator.createfurnitures.block.RailwayTableBlock;
import net.mcreator.createfurnitures.block.RailwayTallSeatBlock;
import net.mcreator.createfurnitures.block.RailwaychairBlock;
import net.mcreator.createfurnitures.block.TallAndesitePillar1LampGlobalBlock;
import net.mcreator.createfurnitures.block.TallAndesitePillarBaseBlock;
import net.mcreator.createfurnitures.block.TallAndesitePillarBlock;
import net.mcreator.createfurnitures.block.TallAndesitePillartopsideBlock;
import net.mcreator.createfurnitures.block.Tallandesitepillar2lampBlock;
import net.mcreator.createfurnitures.block.Tallandesitepillarbase3Block;
import net.mcreator.createfurnitures.block.Tallandesitepillarbase4Block;
import net.mcreator.createfurnitures.block.Tallandesitepillartop2lampBlock;
import net.mcreator.createfurnitures.block.TallandesitepillartopBlock;
import net.mcreator.createfurnitures.block.TallandesitepillartoplampBlock;
import net.mcreator.createfurnitures.block.TallandesitepillartopmidlelampBlock;
import net.mcreator.createfurnitures.block.TallandesitepillartopsidelampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Java runs the field initializers in textual
 * order the first time the class is touched, and that is when every register call below queues its
 * entry. Touching REGISTRY to attach it to the event bus therefore runs all of them first.
 */
public class CreateFurnituresModBlocks {
	/**
	 * This must stay the first field, because each initializer below calls REGISTRY.register. If
	 * this line moved beneath them, the field would still be null when they ran and class
	 * initialization would fail. The second argument is the namespace for every id queued here, so
	 * "andesite_chair" becomes create_furnitures:andesite_chair. Forge refuses to attach the same
	 * DeferredRegister to more than one event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_furnitures");
	/**
	 * The string is the persisted id, and the lambda is stored rather than run. Forge calls it
	 * once during the block registry event, and the handle then resolves to that single instance.
	 * Ids must be lowercase resource-location text and unique within this register, because a
	 * repeated name makes register throw while the class initializes. Renaming an id changes what
	 * saved worlds and resources refer to; renaming the Java field does not.
	 */
	public static final RegistryObject<Block> ANDESITE_CHAIR = REGISTRY.register("andesite_chair", () -> new AndesitechairBlock());
	public static final RegistryObject<Block> COPPER_CHAIR = REGISTRY.register("copper_chair", () -> new CopperchairBlock());
	public static final RegistryObject<Block> BRASS_CHAIR = REGISTRY.register("brass_chair", () -> new BrasschairBlock());
	public static final RegistryObject<Block> RAILWAY_CHAIR = REGISTRY.register("railway_chair", () -> new RailwaychairBlock());
	/**
	 * Each handle is bound to its id string, not to its field name or position. Looking the block
	 * up by id later yields the same instance that this handle's get() returns.
	 */
	public static final RegistryObject<Block> ANDESITE_TABLE = REGISTRY.register("andesite_table", () -> new AndesiteTableBlock());
	public static final RegistryObject<Block> ANDESITE_TALL_SEAT = REGISTRY.register("andesite_tall_seat", () -> new AndesiteTallSeatBlock());
	public static final RegistryObject<Block> COPPER_TABLE = REGISTRY.register("copper_table", () -> new CopperTableBlock());
	public static final RegistryObject<Block> COPPER_TALL_SEAT = REGISTRY.register("copper_tall_seat", () -> new CopperTallSeatBlock());
	public static final RegistryObject<Block> BRASS_TABLE = REGISTRY.register("brass_table", () -> new BrassTableBlock());
	public static final RegistryObject<Block> BRASS_TALL_SEAT = REGISTRY.register("brass_tall_seat", () -> new BrassTallSeatBlock());
	public static final RegistryObject<Block> RAILWAY_TABLE = REGISTRY.register("railway_table", () -> new RailwayTableBlock());
	public static final RegistryObject<Block> RAILWAY_TALL_SEAT = REGISTRY.register("railway_tall_seat", () -> new RailwayTallSeatBlock());
	/**
	 * Each pillar segment is registered as its own block id with its own class. A base, middle and
	 * top placed in the world are therefore three distinct blocks, and any joining behaviour
	 * between them comes from those classes rather than from this registration.
	 */
	public static final RegistryObject<Block> ANDESITE_PILLAR_1_BASE = REGISTRY.register("andesite_pillar_1_base", () -> new AndesitePillar1BaseBlock());
	public static final RegistryObject<Block> ANDESITE_PILLAR_1_MIDDLE = REGISTRY.register("andesite_pillar_1_middle", () -> new AndesitePillar1middleBlock());
	public static final RegistryObject<Block> ANDESITE_PILLAR_1_TOP = REGISTRY.register("andesite_pillar_1_top", () -> new AndesitePillar1topBlock());
	public static final RegistryObject<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar", () -> new AndesitePillarBlock());
	public static final RegistryObject<Block> BRASS_PILLAR = REGISTRY.register("brass_pillar", () -> new BrassPillarBlock());
	public static final RegistryObject<Block> BRASS_PILLAR_1_BASE = REGISTRY.register("brass_pillar_1_base", () -> new BrassPillar1BaseBlock());
	public static final RegistryObject<Block> BRASS_PILLAR_1_MIDDLE = REGISTRY.register("brass_pillar_1_middle", () -> new BrassPillar1MiddleBlock());
	public static final RegistryObject<Block> BRASS_PILLAR_1_TOP = REGISTRY.register("brass_pillar_1_top", () -> new BrassPillar1TopBlock());
	/**
	 * The tall andesite pillar entries mix spellings, such as tallandesitepillartop beside
	 * tall_andesite_pillar_base. These strings are the live ids and must be kept exactly as
	 * written, because models, loot tables, recipes and saved chunks find blocks by them.
	 */
	public static final RegistryObject<Block> TALL_ANDESITE_PILLAR = REGISTRY.register("tall_andesite_pillar", () -> new TallAndesitePillarBlock());
	public static final RegistryObject<Block> ANDESITEPILLAR_2MIDDLE = REGISTRY.register("andesitepillar_2middle", () -> new Andesitepillar2middleBlock());
	public static final RegistryObject<Block> TALLANDESITEPILLARTOP = REGISTRY.register("tallandesitepillartop", () -> new TallandesitepillartopBlock());
	public static final RegistryObject<Block> TALL_ANDESITE_PILLAR_BASE = REGISTRY.register("tall_andesite_pillar_base", () -> new TallAndesitePillarBaseBlock());
	public static final RegistryObject<Block> TALL_ANDESITE_PILLARTOPSIDE = REGISTRY.register("tall_andesite_pillartopside", () -> new TallAndesitePillartopsideBlock());
	public static final RegistryObject<Block> TALLANDESITEPILLARBASE_3 = REGISTRY.register("tallandesitepillarbase_3", () -> new Tallandesitepillarbase3Block());
	public static final RegistryObject<Block> TALLANDESITEPILLARTOPLAMP = REGISTRY.register("tallandesitepillartoplamp", () -> new TallandesitepillartoplampBlock());
	/**
	 * The id is registered with the spelling midlelamp, so anything that refers to this block by
	 * id has to use the same spelling.
	 */
	public static final RegistryObject<Block> TALLANDESITEPILLARTOPMIDLELAMP = REGISTRY.register("tallandesitepillartopmidlelamp", () -> new TallandesitepillartopmidlelampBlock());
	public static final RegistryObject<Block> TALLANDESITEPILLARTOPSIDELAMP = REGISTRY.register("tallandesitepillartopsidelamp", () -> new TallandesitepillartopsidelampBlock());
	public static final RegistryObject<Block> TALLANDESITEPILLARBASE_4 = REGISTRY.register("tallandesitepillarbase_4", () -> new Tallandesitepillarbase4Block());
	public static final RegistryObject<Block> TALLANDESITEPILLARTOP_2LAMP = REGISTRY.register("tallandesitepillartop_2lamp", () -> new Tallandesitepillartop2lampBlock());
	public static final RegistryObject<Block> TALLANDESITEPILLAR_2LAMP = REGISTRY.register("tallandesitepillar_2lamp", () -> new Tallandesitepillar2lampBlock());
	public static final RegistryObject<Block> TALL_ANDESITE_PILLAR_1_LAMP_GLOBAL = REGISTRY.register("tall_andesite_pillar_1_lamp_global", () -> new TallAndesitePillar1LampGlobalBlock());
	/**
	 * Four angle-girder ids follow, each constructing its own block class. The facing-up entries
	 * are registered as separate ids, so swapping between the two forms in a world means replacing
	 * the block.
	 */
	public static final RegistryObject<Block> ANDESITEANGLEGIRDER = REGISTRY.register("andesiteanglegirder", () -> new AndesiteanglegirderBlock());
	public static final RegistryObject<Block> ANDESITE_ANGLE_GIRDER_WIDE = REGISTRY.register("andesite_angle_girder_wide", () -> new AndesiteAngleGirderWideBlock());
	public static final RegistryObject<Block> ANDESITE_ANGLE_GIRDER_FACING_UP = REGISTRY.register("andesite_angle_girder_facing_up", () -> new AndesiteAngleGirderFacingUPBlock());
	/**
	 * Wrapped over two lines only for width. The supplier on the next line is the same kind of
	 * deferred constructor as the others and is not called here.
	 */
	public static final RegistryObject<Block> ANDESITE_ANGLE_GIRDER_WIDE_FACING_UP = REGISTRY.register("andesite_angle_girder_wide_facing_up",
			() -> new AndesiteAngleGirderWideFacingUpBlock());
	/**
	 * Fence variants for different corner and side counts each get their own id and class.
	 */
	public static final RegistryObject<Block> ANDESITE_FENCE = REGISTRY.register("andesite_fence", () -> new AndesiteFenceBlock());
	public static final RegistryObject<Block> ANDESITE_FENCE_1_CORNER = REGISTRY.register("andesite_fence_1_corner", () -> new AndesiteFence1CornerBlock());
	/**
	 * This entry constructs AnedsiteFence2CornerBlock. The stored id comes only from the string,
	 * so it is create_furnitures:andesite_fence_2_corner whatever the class is called.
	 */
	public static final RegistryObject<Block> ANDESITE_FENCE_2_CORNER = REGISTRY.register("andesite_fence_2_corner", () -> new AnedsiteFence2CornerBlock());
	public static final RegistryObject<Block> ANDESITE_FENCE_2_SIDES = REGISTRY.register("andesite_fence_2_sides", () -> new AndesiteFence2SidesBlock());
	public static final RegistryObject<Block> ANDESITE_FENCE_3_CORNER = REGISTRY.register("andesite_fence_3_corner", () -> new AndesiteFence3CornerBlock());
	public static final RegistryObject<Block> ANDESITE_FENCE_4_CORNER = REGISTRY.register("andesite_fence_4_corner", () -> new AndesiteFence4CornerBlock());
	/**
	 * The model_2 and model_3 entries are registered as separate ids next to
	 * andesite_fence_2_sides, so each is placed and saved as its own block.
	 */
	public static final RegistryObject<Block> ANDESITE_FENCE_2_SIDES_MODEL_2 = REGISTRY.register("andesite_fence_2_sides_model_2", () -> new Andesitefence2sidesmodel2Block());
	public static final RegistryObject<Block> ANDESITE_FENCE_2_SIDES_MODEL_3 = REGISTRY.register("andesite_fence_2_sides_model_3", () -> new Andesitefence2sidesmodel3Block());
	/**
	 * The regular and solid fence families repeat the same six suffixes: none, 1_corner, 2_corner,
	 * 2_sides, 3_corner and 4_corner, each mapped to its own class. Adding a variant means writing
	 * a new class and adding a line here with an id not yet used in this register.
	 */
	public static final RegistryObject<Block> ANDESITE_REGULAR_FENCE = REGISTRY.register("andesite_regular_fence", () -> new AndesiteRegularFenceBlock());
	public static final RegistryObject<Block> ANDESITE_REGULAR_FENCE_1_CORNER = REGISTRY.register("andesite_regular_fence_1_corner", () -> new AndesiteRegularFence1CornerBlock());
	public static final RegistryObject<Block> ANDESITE_REGULAR_FENCE_2_CORNER = REGISTRY.register("andesite_regular_fence_2_corner", () -> new AndesiteRegularFence2CornerBlock());
	public static final RegistryObject<Block> ANDESITE_REGULAR_FENCE_2_SIDES = REGISTRY.register("andesite_regular_fence_2_sides", () -> new AndesiteRegularFence2SidesBlock());
	public static final RegistryObject<Block> ANDESITE_REGULAR_FENCE_3_CORNER = REGISTRY.register("andesite_regular_fence_3_corner", () -> new AndesiteRegularFence3CornerBlock());
	public static final RegistryObject<Block> ANDESITE_REGULAR_FENCE_4_CORNER = REGISTRY.register("andesite_regular_fence_4_corner", () -> new AndesiteRegularFence4CornerBlock());
	/**
	 * Same shape as the regular group above, with the solid prefix in every id. Because each id is
	 * unique, Forge's duplicate check lets all six through.
	 */
	public static final RegistryObject<Block> ANDESITE_SOLID_FENCE = REGISTRY.register("andesite_solid_fence", () -> new AndesiteSolidFenceBlock());
	public static final RegistryObject<Block> ANDESITE_SOLID_FENCE_1_CORNER = REGISTRY.register("andesite_solid_fence_1_corner", () -> new AndesiteSolidFence1CornerBlock());
	public static final RegistryObject<Block> ANDESITE_SOLID_FENCE_2_CORNER = REGISTRY.register("andesite_solid_fence_2_corner", () -> new AndesiteSolidFence2CornerBlock());
	public static final RegistryObject<Block> ANDESITE_SOLID_FENCE_2_SIDES = REGISTRY.register("andesite_solid_fence_2_sides", () -> new AndesiteSolidFence2SidesBlock());
	public static final RegistryObject<Block> ANDESITE_SOLID_FENCE_3_CORNER = REGISTRY.register("andesite_solid_fence_3_corner", () -> new AndesiteSolidFence3CornerBlock());
	public static final RegistryObject<Block> ANDESITE_SOLID_FENCE_4_CORNER = REGISTRY.register("andesite_solid_fence_4_corner", () -> new AndesiteSolidFence4CornerBlock());
	/**
	 * Eight andesite fat-pillar pieces are registered here. The industrial iron set below repeats
	 * the same eight suffixes except that this set uses topcenter where that one uses topcentre.
	 * Each string is the id its resources must match.
	 */
	public static final RegistryObject<Block> ANDESITEFATPILLARBASE = REGISTRY.register("andesitefatpillarbase", () -> new AndesitefatpillarbaseBlock());
	public static final RegistryObject<Block> ANDESITEFATPILLARBASEUP = REGISTRY.register("andesitefatpillarbaseup", () -> new AndesitefatpillarbaseupBlock());
	public static final RegistryObject<Block> ANDESITEFATPILLARCOLUMN = REGISTRY.register("andesitefatpillarcolumn", () -> new AndesitefatpillarcolumnBlock());
	public static final RegistryObject<Block> ANDESITEFATPILLARTOPCENTER = REGISTRY.register("andesitefatpillartopcenter", () -> new AndesitefatpillartopcenterBlock());
	public static final RegistryObject<Block> ANDESITEFATPILLARTOPCENTREUP = REGISTRY.register("andesitefatpillartopcentreup", () -> new AndesitefatpillartopcentreupBlock());
	public static final RegistryObject<Block> ANDESITEFATPILLARTOPSIDESHORT = REGISTRY.register("andesitefatpillartopsideshort", () -> new AndesitefatpillartopsideshortBlock());
	public static final RegistryObject<Block> ANDESITEFATPILLARTOPSIDEMED = REGISTRY.register("andesitefatpillartopsidemed", () -> new AndesitefatpillartopsidemedBlock());
	public static final RegistryObject<Block> ANDESITEFATPILLARTOPSIDELONG = REGISTRY.register("andesitefatpillartopsidelong", () -> new AndesitefatpillartopsidelongBlock());
	/**
	 * Mirrors the andesite fat-pillar group in a second material. The entries are independent, so
	 * removing one here leaves the other set intact, but any recipe or resource that names a
	 * removed id will no longer resolve.
	 */
	public static final RegistryObject<Block> INDUSTRIALIRONFATPILLARBASE = REGISTRY.register("industrialironfatpillarbase", () -> new IndustrialironfatpillarbaseBlock());
	public static final RegistryObject<Block> INDUSTRIALIRONFATPILLARBASEUP = REGISTRY.register("industrialironfatpillarbaseup", () -> new IndustrialironfatpillarbaseupBlock());
	public static final RegistryObject<Block> INDUSTRIALIRONFATPILLARCOLUMN = REGISTRY.register("industrialironfatpillarcolumn", () -> new IndustrialironfatpillarcolumnBlock());
	public static final RegistryObject<Block> INDUSTRIALIRONFATPILLARTOPCENTRE = REGISTRY.register("industrialironfatpillartopcentre", () -> new IndustrialironfatpillartopcentreBlock());
	public static final RegistryObject<Block> INDUSTRIALIRONFATPILLARTOPCENTREUP = REGISTRY.register("industrialironfatpillartopcentreup", () -> new IndustrialironfatpillartopcentreupBlock());
	public static final RegistryObject<Block> INDUSTRIALIRONFATPILLARTOPSIDELONG = REGISTRY.register("industrialironfatpillartopsidelong", () -> new IndustrialironfatpillartopsidelongBlock());
	public static final RegistryObject<Block> INDUSTRIALIRONFATPILLARTOPSIDEMED = REGISTRY.register("industrialironfatpillartopsidemed", () -> new IndustrialironfatpillartopsidemedBlock());
	public static final RegistryObject<Block> INDUSTRIALIRONFATPILLARTOPSIDESHORT = REGISTRY.register("industrialironfatpillartopsideshort", () -> new IndustrialironfatpillartopsideshortBlock());
	/**
	 * The final two ids complete the register. A new entry added below still joins REGISTRY as
	 * long as it is a static initializer in this class, because all initializers run before the
	 * register is attached to the event bus.
	 */
	public static final RegistryObject<Block> ANDESITEBRIDGETOPCENTER = REGISTRY.register("andesitebridgetopcenter", () -> new AndesitebridgetopcenterBlock());
	public static final RegistryObject<Block> ANDESITEBRIDGEBOTTOM = REGISTRY.register("andesitebridgebottom", () -> new AndesitebridgebottomBlock());
}
