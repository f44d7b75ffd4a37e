// Stand-in for Minecraft's BlockPlaceContext (stubs/ replaces the game, which can't be fetched here).
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Direction horizontalDirection, Direction clickedFace) {
		super(horizontalDirection, clickedFace);
	}
}
