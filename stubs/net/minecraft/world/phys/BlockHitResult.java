// Stand-in for Minecraft's BlockHitResult (stubs/ replaces the game, which can't be fetched here).
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction face;

	public BlockHitResult(Vec3 location, Direction face) {
		super(location);
		this.face = face;
	}

	/** The face that was hit. */
	public Direction m_82434_() {
		return face;
	}
}
