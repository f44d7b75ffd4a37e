package net.mcreator.createfurnitures.procedures;

import net.mcreator.createfurnitures.block.AndesitebridgebottomBlock;
import net.mcreator.createfurnitures.init.CreateFurnituresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * A bridge bottom spans three cells along its FACING axis, so the next one goes three cells
 * further in its FACING direction, facing the same way, where that cell is air.
 */
public class AndesiteBridgeBuildBottomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction direction = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(AndesitebridgebottomBlock.FACING);
		BlockPos pos = BlockPos.m_274561_(x + direction.m_122429_() * 3, y, z + direction.m_122431_() * 3);
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(pos, CreateFurnituresModBlocks.ANDESITEBRIDGEBOTTOM.get().m_49966_().m_61124_(AndesitebridgebottomBlock.FACING, direction), 3);
		}
	}
}
