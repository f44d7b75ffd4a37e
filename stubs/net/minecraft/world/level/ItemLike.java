// Stand-in for Minecraft's ItemLike (stubs/ replaces the game, which can't be fetched here).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
