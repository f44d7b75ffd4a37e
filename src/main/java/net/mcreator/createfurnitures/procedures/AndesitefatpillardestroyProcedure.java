/*
 * Removes a fat pillar rooted at (x, y, z) by writing Blocks.f_50016_ over the column cells y,
 * y+2, y+4, y+6 and y+8, then over the top and arm cells of each axis the probes leave open. For
 * an x-axis andesite pillar it clears the same cells the build procedure writes.
 */
package net.mcreator.createfurnitures.procedures;

import net.mcreator.createfurnitures.init.CreateFurnituresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Sets every cell the build writes to Blocks.f_50016_ without checking what is there. A pillar
 * whose arms the rotate procedures have turned onto the z axis has the same offsets cleared there
 * instead; the short arm piece at 3 out tells which axis holds the arms.
 */
public class AndesitefatpillardestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both pillars break through here, so either one's short arm piece counts. Where neither
		// axis shows one, both are cleared.
		Block xarm = world.m_8055_(BlockPos.m_274561_(x + 3, y + 13, z)).m_60734_();
		Block zarm = world.m_8055_(BlockPos.m_274561_(x, y + 13, z + 3)).m_60734_();
		// Example: right after the build procedure, x+3 holds ANDESITEFATPILLARTOPSIDESHORT, so
		// alongx is true and the z-axis branch is skipped; with no short arm at z+3, alongz is
		// false and the x-axis cells are cleared.
		boolean alongx = xarm == CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDESHORT.get() || xarm == CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDESHORT.get();
		boolean alongz = zarm == CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDESHORT.get() || zarm == CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDESHORT.get();
		// Both probes are taken before this first write because each branch clears the other's
		// probe cell (z+3 in the first, x+3 in the second); read afterwards, alongz would always
		// be false once the first branch had run.
		world.m_7731_(BlockPos.m_274561_(x, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 6, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 8, z), Blocks.f_50016_.m_49966_(), 3);
		// Skipped only when the x probe matched; clears the z-axis top centres at y+10 and the
		// centre-up and arm cells at z±1 and z±3 to z±6 on y+13.
		if (!alongx) {
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z + -1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 5), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 6), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -5), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -6), Blocks.f_50016_.m_49966_(), 3);
		}
		// Skipped only when the z probe matched; if both probes match, neither branch runs and
		// only the column is cleared.
		if (!alongz) {
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 10, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 10, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -3, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -4, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -5, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -6, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 6, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
