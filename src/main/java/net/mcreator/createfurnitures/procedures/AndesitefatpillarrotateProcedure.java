/*
 * Switches a pillar top built above a base position between two layouts: one with its arms and
 * side pieces along the x axis, and one along the z axis. The block at (x+3, y+13, z) decides
 * which. When it is the short side piece, every x-axis piece is replaced with air and the z-axis
 * set is placed. Otherwise the z-axis positions are cleared and the x-axis set is placed. After
 * pieces are placed, a direction is applied through the block state's "facing" property, or
 * failing that its "axis" property.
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
 * Holds only a static entry point and no fields, so each call works purely from the world and the
 * coordinates passed in.
 */
public class AndesitefatpillarrotateProcedure {
	/**
	 * The coordinates are doubles, and each position is built by flooring the summed value, so for
	 * x = 10.5 the test position x+3 becomes block 13. Every write passes flag 3, which in
	 * Minecraft updates neighbours and sends the change to clients. The column positions (x, y+10,
	 * z) and (x, y+13, z) themselves are never written; only the blocks around them change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block type is compared, not its state, so a short side piece facing any
		// direction here selects the first branch. Any other block, including air when nothing has
		// been built yet, leads to the else branch, which then writes the whole x-axis layout.
		// Example: with base (0, 64, 0) this test reads (3, 77, 0).
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 13, z)).m_60734_() == CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDESHORT.get()) {
			// Lower ring at y+10: the two x-side neighbours become air and the two z-side
			// neighbours receive centre pieces, so of the four blocks around the column only the z
			// pair ends up filled.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 10, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 10, z), Blocks.f_50016_.m_49966_(), 3);
			// Placed in their default state; the direction is applied by the blocks that follow,
			// which read this state back from the world.
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z + 1), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPCENTER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z - 1), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPCENTER.get().m_49966_(), 3);
			{
				// Direction-setting step, repeated throughout. It reads back the state just
				// placed, so it must run after the placing write, or it would change whatever
				// block stood there before. If the block has a "facing" property that accepts the
				// direction, that is set. Otherwise an "axis" property that accepts the
				// direction's axis is set. With neither, the block keeps its default state.
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 10, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up by name on the block's state definition. A block with
				// no property of that name gives no match, and the instanceof test below then
				// fails without error.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
					// Fallback for axis-based blocks: EAST and WEST both map to the X axis, so on
					// such a block the two sides of a pair end up in the same state.
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			{
				// The -z neighbour is set to WEST, the opposite of its +z partner.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 10, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// Writing over (x+3, y+13, z) here removes the block that the branch test reads. Without it,
			// every later call would take this branch again.
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			// The rest of the +x arm, from x+4 to x+6, is cleared together with the short piece,
			// so the whole four-block arm is emptied.
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 6, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			// The +z arm is built in the same sequence as the x arms: short at distance 3, medium
			// at 4 and 5, long at 6. With base (0, 64, 0) these land at (0, 77, 3) through (0, 77,
			// 6).
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 3), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDESHORT.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 4), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 5), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 6), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDELONG.get().m_49966_(), 3);
			{
				// Each of the four +z arm pieces gets EAST, one block at a time.
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 13, z + 3);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 13, z + 4);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 13, z + 5);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 13, z + 6);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// Clears the -x arm. The +x arm was cleared earlier, so after these four writes no arm
			// piece remains on the x axis at y+13.
			world.m_7731_(BlockPos.m_274561_(x + -3, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -4, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -5, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -6, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			// Mirror of the +z arm at negative z offsets, with the same short, medium, medium,
			// long sequence going outward.
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -3), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDESHORT.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -4), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -5), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -6), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDELONG.get().m_49966_(), 3);
			{
				// The -z arm pieces are set to WEST, the reverse of the EAST used on the +z arm.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 13, z + -3);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 13, z + -4);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 13, z + -5);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 13, z + -6);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// The upper ring at y+13 repeats the lower-ring swap: the x-side neighbours are
			// cleared and the z-side neighbours filled, here with the upward centre piece rather
			// than the plain centre.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 13, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 1), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPCENTREUP.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z - 1), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPCENTREUP.get().m_49966_(), 3);
			{
				// The upper +z centre is set to EAST and the -z one to WEST, matching the lower
				// ring below them.
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 13, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 13, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
		} else {
			// Every position the first branch fills is cleared before the x-axis layout is
			// written: two at y+10, then eight arm pieces and two centres at y+13. These writes
			// run even when those positions already hold air or unrelated blocks, which are
			// replaced.
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 5), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 6), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -5), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + -6), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 13, z - 1), Blocks.f_50016_.m_49966_(), 3);
			// Lower-ring x-side centres. Only the -x one gets an explicit direction below; the +x
			// one keeps its default state.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 10, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPCENTER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 10, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPCENTER.get().m_49966_(), 3);
			{
				// In the axis fallback, SOUTH resolves to the Z axis.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 10, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// No direction step follows the +x arm, so its four pieces keep their default state.
			// The short piece written here at x+3 is the block the opening test reads, so the next
			// call takes the first branch and clears it again.
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDESHORT.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 6, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDELONG.get().m_49966_(), 3);
			// This block at (x-3, y+13, z) is not the one the branch test reads. Only the +x short piece
			// controls which branch the next call takes.
			world.m_7731_(BlockPos.m_274561_(x + -3, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDESHORT.get().m_49966_(), 3);
			// The rest of the -x arm: medium at 4 and 5, long at 6, the same sequence as the +x
			// arm.
			world.m_7731_(BlockPos.m_274561_(x + -4, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -5, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDEMED.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -6, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPSIDELONG.get().m_49966_(), 3);
			{
				// Each -x arm piece is set to SOUTH in turn, from x-3 outward to x-6.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x + -3, y + 13, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x + -4, y + 13, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x + -5, y + 13, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x + -6, y + 13, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
			// Both upper x-side centres get the upward centre piece, but only the -x one is set to
			// SOUTH below, so the +x one keeps its default state.
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPCENTREUP.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 13, z), CreateFurnituresModBlocks.ANDESITEFATPILLARTOPCENTREUP.get().m_49966_(), 3);
			{
				// Last write of the call. After it, the x-axis layout is complete and every z-axis
				// position this method manages holds air.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x + -1, y + 13, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else if ((_property = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_())) {
					world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _property, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
