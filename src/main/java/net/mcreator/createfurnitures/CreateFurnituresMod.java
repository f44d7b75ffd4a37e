/*
 * Mod entry point for the id create_furnitures; constructing it attaches the block, item and tab
 * registries to the mod's own event bus.
 */
package net.mcreator.createfurnitures;

import net.mcreator.createfurnitures.init.CreateFurnituresModBlocks;
import net.mcreator.createfurnitures.init.CreateFurnituresModItems;
import net.mcreator.createfurnitures.init.CreateFurnituresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_furnitures")
public class CreateFurnituresMod {
	public CreateFurnituresMod() {
		// All three registries below are attached to this one bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateFurnituresModBlocks.REGISTRY.register(bus);
		CreateFurnituresModItems.REGISTRY.register(bus);
		CreateFurnituresModTabs.REGISTRY.register(bus);
	}
}
