// Stand-in for Minecraft's Rotation (stubs/ replaces the game, which can't be fetched here).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** Quarter turns about the vertical axis, clockwise seen from above; declared in turn order. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		Direction turned = direction;
		for (int turn = 0; turn < ordinal(); turn++)
			turned = turned.clockWise();
		return turned;
	}
}
