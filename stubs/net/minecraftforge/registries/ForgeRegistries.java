// Stand-in for Forge's ForgeRegistries (stubs/ replaces Forge, which can't be fetched here).
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> Registries.BLOCK;
	public static final IForgeRegistry<Item> ITEMS = () -> Registries.ITEM;
}
