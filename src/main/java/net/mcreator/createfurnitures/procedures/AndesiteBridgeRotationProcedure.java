package net.mcreator.createfurnitures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Rotation;

/**
 * Turns the bridge bottom at (x, y, z) a quarter turn clockwise, through the block's own rotation.
 */
public class AndesiteBridgeRotationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		world.m_7731_(pos, world.m_8055_(pos).m_60717_(Rotation.CLOCKWISE_90), 3);
	}
}
