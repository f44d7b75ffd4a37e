/*
 * Swaps a fixed set of top pieces above a column at (x, y, z) between a layout that runs along the
 * X axis and one that runs along the Z axis. One probe cell, (x+3, y+13, z), picks the branch. If
 * it holds the short side piece, the X layout is cleared and rebuilt along Z; otherwise the Z
 * cells are cleared and the X layout is rebuilt. Each piece is placed in its default state, and
 * most are then read back and turned by the same inline pattern: set the "facing" property if it
 * allows the wanted direction, else set the "axis" property to that direction's axis, else leave
 * the piece as placed. The Z layout empties the probe cell and the X layout refills it, so
 * repeated calls alternate between the two.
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

/**
 * Has no fields, so calls share nothing except the blocks they leave in the world, which the next
 * call reads through the probe cell.
 */
public class IndustrialironfatpillarrotationProcedure {
	/**
	 * All cells touched lie at heights y+10 and y+13 and at most 6 blocks from the centre along
	 * one axis; nothing below y+10 is read or written. Apart from the probe, no cell is checked
	 * before it is overwritten, so whatever block sits in a target cell is replaced. The double
	 * coordinates become block positions after each offset is added, so x = 10.7 gives x+3 = 13.7,
	 * which falls in block 13.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Top pieces currently run along X: move the whole top assembly to run along Z
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 13, z)).m_60734_() == CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDESHORT.get()) {
			// The two X-side centre cells at y+10 are emptied before the same piece is put on the
			// Z sides, so the old and new layouts never exist at once.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 10, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 10, z), Blocks.f_50016_.m_49966_(), 3);
			// The Z-side centre pieces are first placed in their default state; the rotation steps
			// below act on these new blocks.
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z + 1), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPCENTRE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z + -1), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPCENTRE.get().m_49966_(), 3);
			// The state is read back after placement, so the property lookup sees the centre piece
			// that was just placed and not the block that was there before. The piece at z+1 is
			// turned EAST; its mirror at z-1 is turned WEST just below.
			Direction _dir = Direction.EAST;
			BlockPos _pos = BlockPos.m_274561_(x, y + 10, z + 1);
			BlockState _bs = world.m_8055_(_pos);
			// If the block has no property named "facing", or that property is not a direction
			// property, the instanceof test fails and the axis fallback runs instead. A facing
			// property that does not list EAST among its values also falls through.
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				// Fallback for blocks that store an axis instead of a facing. EAST's axis is X,
				// and the value is set only if the enum lists it. If neither property fits, the
				// piece keeps its default state.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
			// Same pattern for the mirror piece at z-1, turned WEST so the two centre halves face
			// opposite ways.
			Direction _dir1 = Direction.WEST;
			BlockPos _pos1 = BlockPos.m_274561_(x, y + 10, z + -1);
			BlockState _bs1 = world.m_8055_(_pos1);
			Property<?> _property1 = _bs1.m_60734_().m_49965_().m_61081_("facing");
			if (_property1 instanceof DirectionProperty _dp1 && _dp1.m_6908_().contains(_dir1))
				world.m_7731_(_pos1, _bs1.m_61124_(_dp1, _dir1), 3);
			else {
				_property1 = _bs1.m_60734_().m_49965_().m_61081_("axis");
				if (_property1 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
					world.m_7731_(_pos1, _bs1.m_61124_(_ap, _dir1.m_122434_()), 3);
			}
			// Clears the +X arm at y+13. The first cell is the probe, so emptying it sends the
			// next call into the else branch.
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 6, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			// Rebuilds the arm on +Z in the same order of distance as the X arm: short piece at 3,
			// two medium pieces at 4 and 5, long piece at 6.
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 3), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDESHORT.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 4), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 5), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 6), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDELONG.get().m_49966_(), 3);
			// Each of the four +Z arm pieces is turned EAST in its own block of the pattern. Each
			// reads its own cell, so a piece that lacks a matching property is skipped without
			// affecting the others.
			Direction _dir2 = Direction.EAST;
			BlockPos _pos2 = BlockPos.m_274561_(x, y + 13, z + 3);
			BlockState _bs2 = world.m_8055_(_pos2);
			Property<?> _property2 = _bs2.m_60734_().m_49965_().m_61081_("facing");
			if (_property2 instanceof DirectionProperty _dp2 && _dp2.m_6908_().contains(_dir2))
				world.m_7731_(_pos2, _bs2.m_61124_(_dp2, _dir2), 3);
			else {
				_property2 = _bs2.m_60734_().m_49965_().m_61081_("axis");
				if (_property2 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir2.m_122434_()))
					world.m_7731_(_pos2, _bs2.m_61124_(_ap, _dir2.m_122434_()), 3);
			}
			Direction _dir3 = Direction.EAST;
			BlockPos _pos3 = BlockPos.m_274561_(x, y + 13, z + 4);
			BlockState _bs3 = world.m_8055_(_pos3);
			Property<?> _property3 = _bs3.m_60734_().m_49965_().m_61081_("facing");
			if (_property3 instanceof DirectionProperty _dp3 && _dp3.m_6908_().contains(_dir3))
				world.m_7731_(_pos3, _bs3.m_61124_(_dp3, _dir3), 3);
			else {
				_property3 = _bs3.m_60734_().m_49965_().m_61081_("axis");
				if (_property3 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir3.m_122434_()))
					world.m_7731_(_pos3, _bs3.m_61124_(_ap, _dir3.m_122434_()), 3);
			}
			Direction _dir4 = Direction.EAST;
			BlockPos _pos4 = BlockPos.m_274561_(x, y + 13, z + 5);
			BlockState _bs4 = world.m_8055_(_pos4);
			Property<?> _property4 = _bs4.m_60734_().m_49965_().m_61081_("facing");
			if (_property4 instanceof DirectionProperty _dp4 && _dp4.m_6908_().contains(_dir4))
				world.m_7731_(_pos4, _bs4.m_61124_(_dp4, _dir4), 3);
			else {
				_property4 = _bs4.m_60734_().m_49965_().m_61081_("axis");
				if (_property4 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir4.m_122434_()))
					world.m_7731_(_pos4, _bs4.m_61124_(_ap, _dir4.m_122434_()), 3);
			}
			Direction _dir5 = Direction.EAST;
			BlockPos _pos5 = BlockPos.m_274561_(x, y + 13, z + 6);
			BlockState _bs5 = world.m_8055_(_pos5);
			Property<?> _property5 = _bs5.m_60734_().m_49965_().m_61081_("facing");
			if (_property5 instanceof DirectionProperty _dp5 && _dp5.m_6908_().contains(_dir5))
				world.m_7731_(_pos5, _bs5.m_61124_(_dp5, _dir5), 3);
			else {
				_property5 = _bs5.m_60734_().m_49965_().m_61081_("axis");
				if (_property5 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir5.m_122434_()))
					world.m_7731_(_pos5, _bs5.m_61124_(_ap, _dir5.m_122434_()), 3);
			}
			// Clears the -X arm, mirroring the +X clear above.
			world.m_7731_(BlockPos.m_274561_(x + -3, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -4, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -5, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -6, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			// Builds the -Z arm with the same short, medium, medium, long order, counted outward
			// from the centre.
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -3), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDESHORT.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -4), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -5), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -6), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDELONG.get().m_49966_(), 3);
			// The -Z arm pieces are turned WEST, opposite to the EAST used on the +Z arm.
			Direction _dir6 = Direction.WEST;
			BlockPos _pos6 = BlockPos.m_274561_(x, y + 13, z + -3);
			BlockState _bs6 = world.m_8055_(_pos6);
			Property<?> _property6 = _bs6.m_60734_().m_49965_().m_61081_("facing");
			if (_property6 instanceof DirectionProperty _dp6 && _dp6.m_6908_().contains(_dir6))
				world.m_7731_(_pos6, _bs6.m_61124_(_dp6, _dir6), 3);
			else {
				_property6 = _bs6.m_60734_().m_49965_().m_61081_("axis");
				if (_property6 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir6.m_122434_()))
					world.m_7731_(_pos6, _bs6.m_61124_(_ap, _dir6.m_122434_()), 3);
			}
			Direction _dir7 = Direction.WEST;
			BlockPos _pos7 = BlockPos.m_274561_(x, y + 13, z + -4);
			BlockState _bs7 = world.m_8055_(_pos7);
			Property<?> _property7 = _bs7.m_60734_().m_49965_().m_61081_("facing");
			if (_property7 instanceof DirectionProperty _dp7 && _dp7.m_6908_().contains(_dir7))
				world.m_7731_(_pos7, _bs7.m_61124_(_dp7, _dir7), 3);
			else {
				_property7 = _bs7.m_60734_().m_49965_().m_61081_("axis");
				if (_property7 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir7.m_122434_()))
					world.m_7731_(_pos7, _bs7.m_61124_(_ap, _dir7.m_122434_()), 3);
			}
			Direction _dir8 = Direction.WEST;
			BlockPos _pos8 = BlockPos.m_274561_(x, y + 13, z + -5);
			BlockState _bs8 = world.m_8055_(_pos8);
			Property<?> _property8 = _bs8.m_60734_().m_49965_().m_61081_("facing");
			if (_property8 instanceof DirectionProperty _dp8 && _dp8.m_6908_().contains(_dir8))
				world.m_7731_(_pos8, _bs8.m_61124_(_dp8, _dir8), 3);
			else {
				_property8 = _bs8.m_60734_().m_49965_().m_61081_("axis");
				if (_property8 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir8.m_122434_()))
					world.m_7731_(_pos8, _bs8.m_61124_(_ap, _dir8.m_122434_()), 3);
			}
			Direction _dir9 = Direction.WEST;
			BlockPos _pos9 = BlockPos.m_274561_(x, y + 13, z + -6);
			BlockState _bs9 = world.m_8055_(_pos9);
			Property<?> _property9 = _bs9.m_60734_().m_49965_().m_61081_("facing");
			if (_property9 instanceof DirectionProperty _dp9 && _dp9.m_6908_().contains(_dir9))
				world.m_7731_(_pos9, _bs9.m_61124_(_dp9, _dir9), 3);
			else {
				_property9 = _bs9.m_60734_().m_49965_().m_61081_("axis");
				if (_property9 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir9.m_122434_()))
					world.m_7731_(_pos9, _bs9.m_61124_(_ap, _dir9.m_122434_()), 3);
			}
			// The upper centre pair at y+13 moves from x±1 to z±1, the same way the y+10 pair
			// moved.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			// The upper centre uses a different piece from the y+10 pair but is placed and then
			// turned in the same way.
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 1), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPCENTREUP.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -1), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPCENTREUP.get().m_49966_(), 3);
			// The upper centre pieces get EAST at z+1 and WEST at z-1, matching the lower pair.
			Direction _dir10 = Direction.EAST;
			BlockPos _pos10 = BlockPos.m_274561_(x, y + 13, z + 1);
			BlockState _bs10 = world.m_8055_(_pos10);
			Property<?> _property10 = _bs10.m_60734_().m_49965_().m_61081_("facing");
			if (_property10 instanceof DirectionProperty _dp10 && _dp10.m_6908_().contains(_dir10))
				world.m_7731_(_pos10, _bs10.m_61124_(_dp10, _dir10), 3);
			else {
				_property10 = _bs10.m_60734_().m_49965_().m_61081_("axis");
				if (_property10 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir10.m_122434_()))
					world.m_7731_(_pos10, _bs10.m_61124_(_ap, _dir10.m_122434_()), 3);
			}
			// Last rotation in this branch; after it all twelve Z-layout cells hold pieces and all
			// twelve X-layout cells are empty.
			Direction _dir11 = Direction.WEST;
			BlockPos _pos11 = BlockPos.m_274561_(x, y + 13, z + -1);
			BlockState _bs11 = world.m_8055_(_pos11);
			Property<?> _property11 = _bs11.m_60734_().m_49965_().m_61081_("facing");
			if (_property11 instanceof DirectionProperty _dp11 && _dp11.m_6908_().contains(_dir11))
				world.m_7731_(_pos11, _bs11.m_61124_(_dp11, _dir11), 3);
			else {
				_property11 = _bs11.m_60734_().m_49965_().m_61081_("axis");
				if (_property11 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir11.m_122434_()))
					world.m_7731_(_pos11, _bs11.m_61124_(_ap, _dir11.m_122434_()), 3);
			}
		} else {
			// Otherwise move the top assembly back to run along X
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z + 1), Blocks.f_50016_.m_49966_(), 3);
			// Runs for any probe block other than the short side piece, including an empty cell or
			// a broken layout, so such a state is always rebuilt along X. Twelve Z cells are
			// cleared: z±1 at y+10, z±3 to z±6 at y+13, and z±1 at y+13.
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z + -1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 5), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 6), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -5), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -6), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -1), Blocks.f_50016_.m_49966_(), 3);
			// Places the lower centre pair on the X sides at y+10.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 10, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPCENTRE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 10, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPCENTRE.get().m_49966_(), 3);
			// Only the piece at x-1 is turned, to SOUTH; the piece at x+1 stays in whatever
			// default state the block has. Through the axis fallback, SOUTH would set axis Z.
			Direction _dir12 = Direction.SOUTH;
			BlockPos _pos12 = BlockPos.m_274561_(x + -1, y + 10, z);
			BlockState _bs12 = world.m_8055_(_pos12);
			Property<?> _property12 = _bs12.m_60734_().m_49965_().m_61081_("facing");
			if (_property12 instanceof DirectionProperty _dp12 && _dp12.m_6908_().contains(_dir12))
				world.m_7731_(_pos12, _bs12.m_61124_(_dp12, _dir12), 3);
			else {
				_property12 = _bs12.m_60734_().m_49965_().m_61081_("axis");
				if (_property12 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir12.m_122434_()))
					world.m_7731_(_pos12, _bs12.m_61124_(_ap, _dir12.m_122434_()), 3);
			}
			// Rebuilds the +X arm, putting the short piece back in the probe cell. For example,
			// one call that starts from the Z layout ends here with the short piece at (x+3, y+13,
			// z), so the next call takes the first branch.
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDESHORT.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 6, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDELONG.get().m_49966_(), 3);
			// Builds the -X arm in the same order as the +X arm.
			world.m_7731_(BlockPos.m_274561_(x + -3, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDESHORT.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -4, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -5, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -6, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPSIDELONG.get().m_49966_(), 3);
			// Only the four -X arm pieces are turned SOUTH; the +X arm pieces placed above keep
			// their default states.
			Direction _dir13 = Direction.SOUTH;
			BlockPos _pos13 = BlockPos.m_274561_(x + -3, y + 13, z);
			BlockState _bs13 = world.m_8055_(_pos13);
			Property<?> _property13 = _bs13.m_60734_().m_49965_().m_61081_("facing");
			if (_property13 instanceof DirectionProperty _dp13 && _dp13.m_6908_().contains(_dir13))
				world.m_7731_(_pos13, _bs13.m_61124_(_dp13, _dir13), 3);
			else {
				_property13 = _bs13.m_60734_().m_49965_().m_61081_("axis");
				if (_property13 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir13.m_122434_()))
					world.m_7731_(_pos13, _bs13.m_61124_(_ap, _dir13.m_122434_()), 3);
			}
			Direction _dir14 = Direction.SOUTH;
			BlockPos _pos14 = BlockPos.m_274561_(x + -4, y + 13, z);
			BlockState _bs14 = world.m_8055_(_pos14);
			Property<?> _property14 = _bs14.m_60734_().m_49965_().m_61081_("facing");
			if (_property14 instanceof DirectionProperty _dp14 && _dp14.m_6908_().contains(_dir14))
				world.m_7731_(_pos14, _bs14.m_61124_(_dp14, _dir14), 3);
			else {
				_property14 = _bs14.m_60734_().m_49965_().m_61081_("axis");
				if (_property14 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir14.m_122434_()))
					world.m_7731_(_pos14, _bs14.m_61124_(_ap, _dir14.m_122434_()), 3);
			}
			Direction _dir15 = Direction.SOUTH;
			BlockPos _pos15 = BlockPos.m_274561_(x + -5, y + 13, z);
			BlockState _bs15 = world.m_8055_(_pos15);
			Property<?> _property15 = _bs15.m_60734_().m_49965_().m_61081_("facing");
			if (_property15 instanceof DirectionProperty _dp15 && _dp15.m_6908_().contains(_dir15))
				world.m_7731_(_pos15, _bs15.m_61124_(_dp15, _dir15), 3);
			else {
				_property15 = _bs15.m_60734_().m_49965_().m_61081_("axis");
				if (_property15 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir15.m_122434_()))
					world.m_7731_(_pos15, _bs15.m_61124_(_ap, _dir15.m_122434_()), 3);
			}
			Direction _dir16 = Direction.SOUTH;
			BlockPos _pos16 = BlockPos.m_274561_(x + -6, y + 13, z);
			BlockState _bs16 = world.m_8055_(_pos16);
			Property<?> _property16 = _bs16.m_60734_().m_49965_().m_61081_("facing");
			if (_property16 instanceof DirectionProperty _dp16 && _dp16.m_6908_().contains(_dir16))
				world.m_7731_(_pos16, _bs16.m_61124_(_dp16, _dir16), 3);
			else {
				_property16 = _bs16.m_60734_().m_49965_().m_61081_("axis");
				if (_property16 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir16.m_122434_()))
					world.m_7731_(_pos16, _bs16.m_61124_(_ap, _dir16.m_122434_()), 3);
			}
			// Places the upper centre pair on the X sides at y+13.
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPCENTREUP.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 13, z), CreateFurnituresModBlocks.INDUSTRIALIRONFATPILLARTOPCENTREUP.get().m_49966_(), 3);
			// As at y+10, only the piece at x-1 is turned SOUTH, and the x+1 piece keeps its
			// default state.
			Direction _dir17 = Direction.SOUTH;
			BlockPos _pos17 = BlockPos.m_274561_(x + -1, y + 13, z);
			BlockState _bs17 = world.m_8055_(_pos17);
			Property<?> _property17 = _bs17.m_60734_().m_49965_().m_61081_("facing");
			if (_property17 instanceof DirectionProperty _dp17 && _dp17.m_6908_().contains(_dir17))
				world.m_7731_(_pos17, _bs17.m_61124_(_dp17, _dir17), 3);
			else {
				_property17 = _bs17.m_60734_().m_49965_().m_61081_("axis");
				if (_property17 instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir17.m_122434_()))
					world.m_7731_(_pos17, _bs17.m_61124_(_ap, _dir17.m_122434_()), 3);
			}
		}
	}
}
