/*
 * Builds a fat pillar upward from (x, y, z) when four cells straight above the origin are all
 * Blocks.f_50016_. Column pieces go every second cell from y to y+8, two top centre pieces sit at
 * x±1 on y+10, and at y+13 two centre-up pieces at x±1 flank arms reaching 3 to 6 cells out along
 * the x axis. After placement, the negative-x pieces get a south facing or z axis where their
 * block supports it; the positive-x pieces keep their default state.
 * AndesitefatpillardestroyProcedure recognises the result by the short arm piece at x+3.
 */
package net.mcreator.createfurnitures.procedures;

import net.mcreator.createfurnitures.init.CreateFurnituresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AndesitefatpillardbuildProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only y+4, y+6, y+8 and y+10 in the origin's column are compared; the origin, y+2 and
		// every arm and top cell are overwritten whatever they hold, and y+10 itself is not
		// written, since the top centres go at x±1.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60734_() == Blocks.f_50016_)) {
			// Example: from (10, 64, 0) the base lands at y 64, its upper part at 66 and column
			// pieces at 68, 70 and 72.
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z), CreateFurnituresModBlocks.ANDESITEFATPILLARBASE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), CreateFurnituresModBlocks.ANDESITEFATPILLARBASEUP.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), CreateFurnituresModBlocks.ANDESITEFATPILLARCOLUMN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), CreateFurnituresModBlocks.ANDESITEFATPILLARCOLUMN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 8, z), CreateFurnituresModBlocks.ANDESITEFATPILLARCOLUMN.get().m_49966_(), 3);
			// The top centres sit one cell to each side at y+10, e.g. x 11 and 9 for the example
			// origin.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 10, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPCENTER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 10, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPCENTER.get().m_49966_(), 3);
			{
				// Turns the x-1 top centre south: the block is tried first for a 'facing'
				// DirectionProperty that allows SOUTH, then for an 'axis' EnumProperty that allows
				// SOUTH's axis; a block with neither, or whose values exclude these, is left as
				// placed.
				final Direction direction = Direction.SOUTH;
				final BlockPos pos = BlockPos.m_274561_(x + -1, y + 10, z);
				// The state is read back from the world, so this block must run after the
				// placement at the same position; if that cell changed in between, the rotation
				// would apply to whatever is there now.
				BlockState state = world.m_8055_(pos);
				Property property = state.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty dp && dp.m_6908_().contains(direction)) {
					state = state.m_61124_(dp, direction);
					world.m_7731_(pos, state, 3);
				} else {
					// Reached also when 'facing' exists but does not list SOUTH, not only when it
					// is absent.
					property = state.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty ep && ep.m_6908_().contains(direction.m_122434_())) {
						state = state.m_61124_(ep, direction.m_122434_());
						world.m_7731_(pos, state, 3);
					}
				}
			}
			// Arms at y+13 run 3 to 6 cells out on both sides: short at 3, medium at 4 and 5, long
			// at 6; for origin x 10 that is x 13 to 16 and x 4 to 7.
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDESHORT.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 6, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDELONG.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -3, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDESHORT.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -4, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -5, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -6, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDELONG.get().m_49966_(), 3);
			{
				// Same rotation as for the top centre, repeated for each negative-side arm cell
				// x-3 to x-6; the positive-side arms at x+3 to x+6 are not rotated.
				final Direction direction = Direction.SOUTH;
				final BlockPos pos = BlockPos.m_274561_(x + -3, y + 13, z);
				BlockState state = world.m_8055_(pos);
				Property property = state.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty dp && dp.m_6908_().contains(direction)) {
					state = state.m_61124_(dp, direction);
					world.m_7731_(pos, state, 3);
				} else {
					property = state.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty ep && ep.m_6908_().contains(direction.m_122434_())) {
						state = state.m_61124_(ep, direction.m_122434_());
						world.m_7731_(pos, state, 3);
					}
				}
			}
			{
				final Direction direction = Direction.SOUTH;
				final BlockPos pos = BlockPos.m_274561_(x + -4, y + 13, z);
				BlockState state = world.m_8055_(pos);
				Property property = state.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty dp && dp.m_6908_().contains(direction)) {
					state = state.m_61124_(dp, direction);
					world.m_7731_(pos, state, 3);
				} else {
					property = state.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty ep && ep.m_6908_().contains(direction.m_122434_())) {
						state = state.m_61124_(ep, direction.m_122434_());
						world.m_7731_(pos, state, 3);
					}
				}
			}
			{
				final Direction direction = Direction.SOUTH;
				final BlockPos pos = BlockPos.m_274561_(x + -5, y + 13, z);
				BlockState state = world.m_8055_(pos);
				Property property = state.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty dp && dp.m_6908_().contains(direction)) {
					state = state.m_61124_(dp, direction);
					world.m_7731_(pos, state, 3);
				} else {
					property = state.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty ep && ep.m_6908_().contains(direction.m_122434_())) {
						state = state.m_61124_(ep, direction.m_122434_());
						world.m_7731_(pos, state, 3);
					}
				}
			}
			{
				final Direction direction = Direction.SOUTH;
				final BlockPos pos = BlockPos.m_274561_(x + -6, y + 13, z);
				BlockState state = world.m_8055_(pos);
				Property property = state.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty dp && dp.m_6908_().contains(direction)) {
					state = state.m_61124_(dp, direction);
					world.m_7731_(pos, state, 3);
				} else {
					property = state.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty ep && ep.m_6908_().contains(direction.m_122434_())) {
						state = state.m_61124_(ep, direction.m_122434_());
						world.m_7731_(pos, state, 3);
					}
				}
			}
			// The centre-up pieces sit at x±1 between the arms, leaving the origin's own column
			// and x±2 on y+13 unwritten.
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPCENTREUP.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPCENTREUP.get().m_49966_(), 3);
			{
				// As with the top centres, only the x-1 piece is rotated; the one at x+1 stays in
				// its default state.
				final Direction direction = Direction.SOUTH;
				final BlockPos pos = BlockPos.m_274561_(x + -1, y + 13, z);
				BlockState state = world.m_8055_(pos);
				Property property = state.m_60734_().m_49965_().m_61081_("facing");
				if (property instanceof DirectionProperty dp && dp.m_6908_().contains(direction)) {
					state = state.m_61124_(dp, direction);
					world.m_7731_(pos, state, 3);
				} else {
					property = state.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty ep && ep.m_6908_().contains(direction.m_122434_())) {
						state = state.m_61124_(ep, direction.m_122434_());
						world.m_7731_(pos, state, 3);
					}
				}
			}
		}
	}
}
