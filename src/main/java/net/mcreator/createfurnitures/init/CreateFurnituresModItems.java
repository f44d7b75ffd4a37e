/*
 * Builds the item registry for the "create_furnitures" namespace and fills it with one BlockItem
 * for each furniture block held in CreateFurnituresModBlocks. Each static field passes a block
 * RegistryObject to block(), which queues a named supplier in REGISTRY; Java runs the field
 * initializers top to bottom, so the entries queue in the order written. The suppliers resolve
 * their blocks only when the supplier is called, so the block registry has to produce its entries
 * before the item entries are built. As with any DeferredRegister, nothing is created until
 * REGISTRY is registered on the mod event bus.
 */
package net.mcreator.createfurnitures.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared REGISTRY and one handle per item, all filled when the class
 * first initializes.
 */
public class CreateFurnituresModItems {
	/**
	 * Every item below is queued here under the "create_furnitures" namespace;
	 * CreateFurnituresModTabs reaches the same blocks through CreateFurnituresModBlocks, not
	 * through these fields.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_furnitures");
	/**
	 * Each field from here through ANDESITEBRIDGEBOTTOM follows one pattern, 75 fields in all, and
	 * each queues exactly one entry in REGISTRY. Reading any of these fields first triggers static
	 * initialization of CreateFurnituresModBlocks, so its RegistryObjects exist (though not yet
	 * their blocks) before block() receives them.
	 */
	public static final RegistryObject<Item> ANDESITE_CHAIR = block(CreateFurnituresModBlocks.ANDESITE_CHAIR);
	public static final RegistryObject<Item> COPPER_CHAIR = block(CreateFurnituresModBlocks.COPPER_CHAIR);
	public static final RegistryObject<Item> BRASS_CHAIR = block(CreateFurnituresModBlocks.BRASS_CHAIR);
	public static final RegistryObject<Item> RAILWAY_CHAIR = block(CreateFurnituresModBlocks.RAILWAY_CHAIR);
	public static final RegistryObject<Item> ANDESITE_TABLE = block(CreateFurnituresModBlocks.ANDESITE_TABLE);
	public static final RegistryObject<Item> ANDESITE_TALL_SEAT = block(CreateFurnituresModBlocks.ANDESITE_TALL_SEAT);
	public static final RegistryObject<Item> COPPER_TABLE = block(CreateFurnituresModBlocks.COPPER_TABLE);
	public static final RegistryObject<Item> COPPER_TALL_SEAT = block(CreateFurnituresModBlocks.COPPER_TALL_SEAT);
	public static final RegistryObject<Item> BRASS_TABLE = block(CreateFurnituresModBlocks.BRASS_TABLE);
	public static final RegistryObject<Item> BRASS_TALL_SEAT = block(CreateFurnituresModBlocks.BRASS_TALL_SEAT);
	public static final RegistryObject<Item> RAILWAY_TABLE = block(CreateFurnituresModBlocks.RAILWAY_TABLE);
	public static final RegistryObject<Item> RAILWAY_TALL_SEAT = block(CreateFurnituresModBlocks.RAILWAY_TALL_SEAT);
	/**
	 * The segment pieces from here on, such as the PILLAR_1 base, middle and top pieces, get items
	 * here but are not among the 28 entries that CreateFurnituresModTabs adds to its tab, so the
	 * tab's list does not show them.
	 */
	public static final RegistryObject<Item> ANDESITE_PILLAR_1_BASE = block(CreateFurnituresModBlocks.ANDESITE_PILLAR_1_BASE);
	public static final RegistryObject<Item> ANDESITE_PILLAR_1_MIDDLE = block(CreateFurnituresModBlocks.ANDESITE_PILLAR_1_MIDDLE);
	public static final RegistryObject<Item> ANDESITE_PILLAR_1_TOP = block(CreateFurnituresModBlocks.ANDESITE_PILLAR_1_TOP);
	public static final RegistryObject<Item> ANDESITE_PILLAR = block(CreateFurnituresModBlocks.ANDESITE_PILLAR);
	public static final RegistryObject<Item> BRASS_PILLAR = block(CreateFurnituresModBlocks.BRASS_PILLAR);
	public static final RegistryObject<Item> BRASS_PILLAR_1_BASE = block(CreateFurnituresModBlocks.BRASS_PILLAR_1_BASE);
	public static final RegistryObject<Item> BRASS_PILLAR_1_MIDDLE = block(CreateFurnituresModBlocks.BRASS_PILLAR_1_MIDDLE);
	public static final RegistryObject<Item> BRASS_PILLAR_1_TOP = block(CreateFurnituresModBlocks.BRASS_PILLAR_1_TOP);
	public static final RegistryObject<Item> TALL_ANDESITE_PILLAR = block(CreateFurnituresModBlocks.TALL_ANDESITE_PILLAR);
	public static final RegistryObject<Item> ANDESITEPILLAR_2MIDDLE = block(CreateFurnituresModBlocks.ANDESITEPILLAR_2MIDDLE);
	public static final RegistryObject<Item> TALLANDESITEPILLARTOP = block(CreateFurnituresModBlocks.TALLANDESITEPILLARTOP);
	public static final RegistryObject<Item> TALL_ANDESITE_PILLAR_BASE = block(CreateFurnituresModBlocks.TALL_ANDESITE_PILLAR_BASE);
	/**
	 * The entries below use names as they stand in CreateFurnituresModBlocks, including mixed
	 * underscore styles. The item's registry name comes from the block's id rather than from the
	 * field name, so renaming a field here changes nothing that is saved.
	 */
	public static final RegistryObject<Item> TALL_ANDESITE_PILLARTOPSIDE = block(CreateFurnituresModBlocks.TALL_ANDESITE_PILLARTOPSIDE);
	public static final RegistryObject<Item> TALLANDESITEPILLARBASE_3 = block(CreateFurnituresModBlocks.TALLANDESITEPILLARBASE_3);
	public static final RegistryObject<Item> TALLANDESITEPILLARTOPLAMP = block(CreateFurnituresModBlocks.TALLANDESITEPILLARTOPLAMP);
	public static final RegistryObject<Item> TALLANDESITEPILLARTOPMIDLELAMP = block(CreateFurnituresModBlocks.TALLANDESITEPILLARTOPMIDLELAMP);
	public static final RegistryObject<Item> TALLANDESITEPILLARTOPSIDELAMP = block(CreateFurnituresModBlocks.TALLANDESITEPILLARTOPSIDELAMP);
	public static final RegistryObject<Item> TALLANDESITEPILLARBASE_4 = block(CreateFurnituresModBlocks.TALLANDESITEPILLARBASE_4);
	public static final RegistryObject<Item> TALLANDESITEPILLARTOP_2LAMP = block(CreateFurnituresModBlocks.TALLANDESITEPILLARTOP_2LAMP);
	public static final RegistryObject<Item> TALLANDESITEPILLAR_2LAMP = block(CreateFurnituresModBlocks.TALLANDESITEPILLAR_2LAMP);
	public static final RegistryObject<Item> TALL_ANDESITE_PILLAR_1_LAMP_GLOBAL = block(CreateFurnituresModBlocks.TALL_ANDESITE_PILLAR_1_LAMP_GLOBAL);
	public static final RegistryObject<Item> ANDESITEANGLEGIRDER = block(CreateFurnituresModBlocks.ANDESITEANGLEGIRDER);
	public static final RegistryObject<Item> ANDESITE_ANGLE_GIRDER_WIDE = block(CreateFurnituresModBlocks.ANDESITE_ANGLE_GIRDER_WIDE);
	public static final RegistryObject<Item> ANDESITE_ANGLE_GIRDER_FACING_UP = block(CreateFurnituresModBlocks.ANDESITE_ANGLE_GIRDER_FACING_UP);
	public static final RegistryObject<Item> ANDESITE_ANGLE_GIRDER_WIDE_FACING_UP = block(CreateFurnituresModBlocks.ANDESITE_ANGLE_GIRDER_WIDE_FACING_UP);
	public static final RegistryObject<Item> ANDESITE_FENCE = block(CreateFurnituresModBlocks.ANDESITE_FENCE);
	/**
	 * Fence variants with corner and side counts each get their own item, while the tab lists only
	 * the three base fences.
	 */
	public static final RegistryObject<Item> ANDESITE_FENCE_1_CORNER = block(CreateFurnituresModBlocks.ANDESITE_FENCE_1_CORNER);
	public static final RegistryObject<Item> ANDESITE_FENCE_2_CORNER = block(CreateFurnituresModBlocks.ANDESITE_FENCE_2_CORNER);
	public static final RegistryObject<Item> ANDESITE_FENCE_2_SIDES = block(CreateFurnituresModBlocks.ANDESITE_FENCE_2_SIDES);
	public static final RegistryObject<Item> ANDESITE_FENCE_3_CORNER = block(CreateFurnituresModBlocks.ANDESITE_FENCE_3_CORNER);
	public static final RegistryObject<Item> ANDESITE_FENCE_4_CORNER = block(CreateFurnituresModBlocks.ANDESITE_FENCE_4_CORNER);
	public static final RegistryObject<Item> ANDESITE_FENCE_2_SIDES_MODEL_2 = block(CreateFurnituresModBlocks.ANDESITE_FENCE_2_SIDES_MODEL_2);
	public static final RegistryObject<Item> ANDESITE_FENCE_2_SIDES_MODEL_3 = block(CreateFurnituresModBlocks.ANDESITE_FENCE_2_SIDES_MODEL_3);
	public static final RegistryObject<Item> ANDESITE_REGULAR_FENCE = block(CreateFurnituresModBlocks.ANDESITE_REGULAR_FENCE);
	public static final RegistryObject<Item> ANDESITE_REGULAR_FENCE_1_CORNER = block(CreateFurnituresModBlocks.ANDESITE_REGULAR_FENCE_1_CORNER);
	public static final RegistryObject<Item> ANDESITE_REGULAR_FENCE_2_CORNER = block(CreateFurnituresModBlocks.ANDESITE_REGULAR_FENCE_2_CORNER);
	public static final RegistryObject<Item> ANDESITE_REGULAR_FENCE_2_SIDES = block(CreateFurnituresModBlocks.ANDESITE_REGULAR_FENCE_2_SIDES);
	public static final RegistryObject<Item> ANDESITE_REGULAR_FENCE_3_CORNER = block(CreateFurnituresModBlocks.ANDESITE_REGULAR_FENCE_3_CORNER);
	public static final RegistryObject<Item> ANDESITE_REGULAR_FENCE_4_CORNER = block(CreateFurnituresModBlocks.ANDESITE_REGULAR_FENCE_4_CORNER);
	public static final RegistryObject<Item> ANDESITE_SOLID_FENCE = block(CreateFurnituresModBlocks.ANDESITE_SOLID_FENCE);
	public static final RegistryObject<Item> ANDESITE_SOLID_FENCE_1_CORNER = block(CreateFurnituresModBlocks.ANDESITE_SOLID_FENCE_1_CORNER);
	public static final RegistryObject<Item> ANDESITE_SOLID_FENCE_2_CORNER = block(CreateFurnituresModBlocks.ANDESITE_SOLID_FENCE_2_CORNER);
	public static final RegistryObject<Item> ANDESITE_SOLID_FENCE_2_SIDES = block(CreateFurnituresModBlocks.ANDESITE_SOLID_FENCE_2_SIDES);
	public static final RegistryObject<Item> ANDESITE_SOLID_FENCE_3_CORNER = block(CreateFurnituresModBlocks.ANDESITE_SOLID_FENCE_3_CORNER);
	public static final RegistryObject<Item> ANDESITE_SOLID_FENCE_4_CORNER = block(CreateFurnituresModBlocks.ANDESITE_SOLID_FENCE_4_CORNER);
	public static final RegistryObject<Item> ANDESITEFATPILLARBASE = block(CreateFurnituresModBlocks.ANDESITEFATPILLARBASE);
	public static final RegistryObject<Item> ANDESITEFATPILLARBASEUP = block(CreateFurnituresModBlocks.ANDESITEFATPILLARBASEUP);
	public static final RegistryObject<Item> ANDESITEFATPILLARCOLUMN = block(CreateFurnituresModBlocks.ANDESITEFATPILLARCOLUMN);
	public static final RegistryObject<Item> ANDESITEFATPILLARTOPCENTER = block(CreateFurnituresModBlocks.ANDESITEFATPILLARTOPCENTER);
	public static final RegistryObject<Item> ANDESITEFATPILLARTOPCENTREUP = block(CreateFurnituresModBlocks.ANDESITEFATPILLARTOPCENTREUP);
	public static final RegistryObject<Item> ANDESITEFATPILLARTOPSIDESHORT = block(CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDESHORT);
	public static final RegistryObject<Item> ANDESITEFATPILLARTOPSIDEMED = block(CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDEMED);
	public static final RegistryObject<Item> ANDESITEFATPILLARTOPSIDELONG = block(CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDELONG);
	/**
	 * The industrial iron fat pillar set mirrors the andesite set from the line above, with its
	 * top side pieces listed in long, medium and short order rather than short to long.
	 */
	public static final RegistryObject<Item> INDUSTRIALIRONFATPILLARBASE = block(CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARBASE);
	public static final RegistryObject<Item> INDUSTRIALIRONFATPILLARBASEUP = block(CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARBASEUP);
	public static final RegistryObject<Item> INDUSTRIALIRONFATPILLARCOLUMN = block(CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARCOLUMN);
	public static final RegistryObject<Item> INDUSTRIALIRONFATPILLARTOPCENTRE = block(CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPCENTRE);
	public static final RegistryObject<Item> INDUSTRIALIRONFATPILLARTOPCENTREUP = block(CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPCENTREUP);
	public static final RegistryObject<Item> INDUSTRIALIRONFATPILLARTOPSIDELONG = block(CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDELONG);
	public static final RegistryObject<Item> INDUSTRIALIRONFATPILLARTOPSIDEMED = block(CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDEMED);
	public static final RegistryObject<Item> INDUSTRIALIRONFATPILLARTOPSIDESHORT = block(CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDESHORT);
	public static final RegistryObject<Item> ANDESITEBRIDGETOPCENTER = block(CreateFurnituresModBlocks.ANDESITEBRIDGETOPCENTER);
	public static final RegistryObject<Item> ANDESITEBRIDGEBOTTOM = block(CreateFurnituresModBlocks.ANDESITEBRIDGEBOTTOM);

	/**
	 * Shared helper for every field above: it registers a BlockItem under the name from
	 * block.getId().m_135815_() and returns the item handle. Two blocks yielding the same name
	 * would make DeferredRegister reject the second registration with an IllegalArgumentException
	 * during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The call to block.get() stays inside the supplier because the block RegistryObject has
		// no value while these fields initialize. Calling it there would throw, whereas the
		// supplier runs only during item registration, after blocks exist. Each item uses a fresh
		// default Item.Properties with nothing changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
