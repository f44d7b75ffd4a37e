/*
 * Registers one creative-mode tab, "create_furnitures", in a DeferredRegister and builds it lazily
 * inside a supplier. The builder receives a Component made from a fixed key, a supplier that wraps
 * the ANDESITE_CHAIR block in an ItemStack, and a lambda that passes 28 block-derived values to
 * tabData in the order written. Every block lookup runs only when the game calls these suppliers
 * or the lambda, so CreateFurnituresModBlocks must have its blocks registered by then.
 */
package net.mcreator.createfurnitures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateFurnituresModTabs {
	/**
	 * Uses the same "create_furnitures" namespace as the item registry, and needs registering on
	 * the mod event bus like any DeferredRegister.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "create_furnitures");
	/**
	 * Both the ItemStack supplier and the tabData lambda call get() on block RegistryObjects, so
	 * building them only inside these closures keeps block lookups out of static initialization,
	 * where they would fail.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_FURNITURES = REGISTRY.register("create_furnitures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_furnitures.create_furnitures"))
					.m_257737_(() -> new ItemStack(CreateFurnituresModBlocks.ANDESITE_CHAIR.get())).m_257501_((parameters, tabData) -> {
						// The calls here fix the tab's order, grouped by material: andesite,
						// copper, brass, railway, then the larger andesite pieces. Adding a block
						// to the tab means inserting a call where it should appear.
						tabData.m_246326_(CreateFurnituresModBlocks.ANDESITE_CHAIR.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.ANDESITE_TABLE.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.ANDESITE_TALL_SEAT.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.ANDESITE_PILLAR.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.COPPER_CHAIR.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.COPPER_TABLE.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.COPPER_TALL_SEAT.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.BRASS_CHAIR.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.BRASS_TABLE.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.BRASS_TALL_SEAT.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.BRASS_PILLAR.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.RAILWAY_CHAIR.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.RAILWAY_TABLE.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.RAILWAY_TALL_SEAT.get().m_5456_());
						// The multi-part pillars, fat pillars and bridges are each represented by
						// one or two pieces in this list, while their other segments have items
						// but no entry here.
						tabData.m_246326_(CreateFurnituresModBlocks.TALL_ANDESITE_PILLAR.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.TALLANDESITEPILLAR_2LAMP.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.TALL_ANDESITE_PILLAR_1_LAMP_GLOBAL.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.ANDESITEANGLEGIRDER.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.ANDESITE_ANGLE_GIRDER_WIDE.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.ANDESITE_ANGLE_GIRDER_FACING_UP.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.ANDESITE_ANGLE_GIRDER_WIDE_FACING_UP.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.ANDESITE_FENCE.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.ANDESITE_REGULAR_FENCE.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.ANDESITE_SOLID_FENCE.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.ANDESITEFATPILLARBASEUP.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARBASEUP.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.ANDESITEBRIDGETOPCENTER.get().m_5456_());
						tabData.m_246326_(CreateFurnituresModBlocks.ANDESITEBRIDGEBOTTOM.get().m_5456_());
					}).m_257652_());
}
