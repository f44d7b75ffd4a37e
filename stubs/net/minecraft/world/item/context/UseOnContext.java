// Stand-in for Minecraft's UseOnContext (stubs/ replaces the game, which can't be fetched here).
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class UseOnContext {
	private final Direction horizontalDirection;
	private final Direction clickedFace;

	/** A player looking toward horizontalDirection clicks clickedFace. */
	public UseOnContext(Direction horizontalDirection, Direction clickedFace) {
		this.horizontalDirection = horizontalDirection;
		this.clickedFace = clickedFace;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}

	public Direction m_43719_() {
		return clickedFace;
	}
}
