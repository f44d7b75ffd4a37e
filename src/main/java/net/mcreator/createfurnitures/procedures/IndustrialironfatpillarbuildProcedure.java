/*
 * Builds a tall pillar of mod blocks in one vertical plane at fixed z, anchored at the given
 * position, but only if four cells above the anchor pass a block check. The single method reads
 * block states, places each piece's default state with flag 3, then re-reads some just-placed
 * pieces to turn them toward SOUTH through their "facing" or "axis" property. No state is kept
 * between calls.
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

public class IndustrialironfatpillarbuildProcedure {
	/**
	 * Example with x=10, y=64: base at y 64, its upper piece at 66, column pieces at 68, 70 and
	 * 72, top centres at x 9 and 11 on y 74, and the y 77 row filling x 4 to 7, 9, 11 and 13 to
	 * 16.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All four cells at y+4, y+6, y+8 and y+10 straight above the anchor must hold
		// Blocks.f_50016_, or nothing is placed; the anchor, the y+2 cell and the whole y+13 row
		// are not tested and get overwritten whatever they hold.
		if ((((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50016_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 6, z))).m_60734_() == Blocks.f_50016_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 8, z))).m_60734_() == Blocks.f_50016_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 10, z))).m_60734_() == Blocks.f_50016_))) {
			// Pieces stand two blocks apart in y; the cells at odd offsets between them are
			// neither read nor written here.
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARBASE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARBASEUP.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARCOLUMN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARCOLUMN.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 8, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARCOLUMN.get().m_49966_(), 3);
			// The top centre pieces sit one block to each side of the column, not over it, so the
			// tested cell at y+10 above the anchor is left as it was.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 10, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPCENTRE.get().m_49966_(),
					3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 10, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPCENTRE.get().m_49966_(),
					3);
			{
				// This must follow the placement above because it reads back the state now at that
				// position; run earlier, it would turn whatever block stood there before. A
				// "facing" DirectionProperty allowing SOUTH is set first, else an "axis"
				// EnumProperty holding SOUTH's axis; if neither fits, the default state stays.
				// Only the x-1 piece is turned here.
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = BlockPos.m_274561_(x + -1, y + 10, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
				}
			}
			// The y+13 row grows outward from the centre: a short piece at 3 blocks, medium pieces
			// at 4 and 5, and a long piece at 6, mirrored on both sides of x.
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDESHORT.get().m_49966_(),
					3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDEMED.get().m_49966_(),
					3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDEMED.get().m_49966_(),
					3);
			world.m_7731_(BlockPos.m_274561_(x + 6, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDELONG.get().m_49966_(),
					3);
			world.m_7731_(BlockPos.m_274561_(x + -3, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDESHORT.get().m_49966_(),
					3);
			world.m_7731_(BlockPos.m_274561_(x + -4, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDEMED.get().m_49966_(),
					3);
			world.m_7731_(BlockPos.m_274561_(x + -5, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDEMED.get().m_49966_(),
					3);
			world.m_7731_(BlockPos.m_274561_(x + -6, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDELONG.get().m_49966_(),
					3);
			{
				// The four negative-x side pieces get the same read-back turn toward SOUTH, each
				// after its placement above; the pieces at x+3 to x+6 keep their default state.
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = BlockPos.m_274561_(x + -3, y + 13, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
				}
			}
			{
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = BlockPos.m_274561_(x + -4, y + 13, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
				}
			}
			{
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = BlockPos.m_274561_(x + -5, y + 13, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
				}
			}
			{
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = BlockPos.m_274561_(x + -6, y + 13, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
				}
			}
			// These are the last writes to the y+13 row; x itself and x±2 on that row are never
			// set.
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPCENTREUP.get().m_49966_(),
					3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPCENTREUP.get().m_49966_(),
					3);
			{
				// As with the y+10 pair, only the x-1 piece is turned, and only after its
				// placement just above.
				final Direction _dir = Direction.SOUTH;
				final BlockPos _pos = BlockPos.m_274561_(x + -1, y + 13, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
