/*
 * For each horizontal neighbour of (x, y, z), reads the block there and passes it with that
 * position to world.m_186460_, each side with its own number: 5 for x+1, 6 for x-1, 7 for z+1, 8
 * for z-1.
 */
package net.mcreator.createfurnitures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AndesiteFenceUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_186460_(BlockPos.m_274561_(x + 1, y, z), world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x + -1, y, z), world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60734_(), 6);
		world.m_186460_(BlockPos.m_274561_(x, y, z + 1), world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_(), 7);
		world.m_186460_(BlockPos.m_274561_(x, y, z + -1), world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_60734_(), 8);
	}
}
