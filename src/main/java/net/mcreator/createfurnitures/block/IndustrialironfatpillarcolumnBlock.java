/*
 * Defines a horizontally facing decorative block with the same light, facing, rotation and mirror
 * handling as the base block. Its shape is a union of boxes around a two-block-tall central post.
 * Eight four-by-four posts stand about ten units beyond the sides of the cell, each built from two
 * stacked 14-unit boxes. Four thin braces complete the shape, and only their placement depends on
 * FACING, which is set at placement and read by the shape switch.
 */
package net.mcreator.createfurnitures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IndustrialironfatpillarcolumnBlock extends Block {

	/**
	 * Reuses the shared horizontal facing property, so only the four horizontal directions are
	 * valid.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IndustrialironfatpillarcolumnBlock() {
		// Sets the sound, strength 1 with blast resistance 10 and no occlusion. The predicate
		// returns false for every position, so the block is never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing until placement sets the real one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets an empty shape here, unlike the large shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. The outer posts sit at x 26..30 and -14..-10 with z
		// -1..3 and 13..17, and at z 26..30 and -14..-10 with x -1..3 and 13..17. Each post is
		// split at y 14 into 0..14 and 14..28, giving 16 post boxes plus the two central boxes in
		// every case.
		VoxelShape shape;
		// SOUTH falls through to the default shape
		switch ((state.m_61143_(FACING))) {
		case NORTH:
			// Only the four braces, 2 by 4 units and spanning y -1..15, differ between cases. For
			// NORTH, the braces on the x sides cover z 3..7 and the braces on the z sides cover x
			// 9..13.
			shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12),
					m_49796_(26, 0, -1, 30, 14, 3), m_49796_(26, 14, -1, 30, 28, 3), m_49796_(26, 0, 13, 30, 14, 17), m_49796_(26, 14, 13, 30, 28, 17), m_49796_(-14, 14, -1, -10, 28, 3),
					m_49796_(-14, 14, 13, -10, 28, 17), m_49796_(-14, 0, 13, -10, 14, 17), m_49796_(-14, 0, -1, -10, 14, 3), m_49796_(-13, -1, 3, -11, 15, 7), m_49796_(27, -1, 3, 29, 15, 7),
					m_49796_(9, -1, 27, 13, 15, 29), m_49796_(9, -1, -13, 13, 15, -11), m_49796_(-1, 14, 26, 3, 28, 30), m_49796_(13, 14, 26, 17, 28, 30), m_49796_(13, 0, 26, 17, 14, 30),
					m_49796_(-1, 0, 26, 3, 14, 30), m_49796_(13, 0, -14, 17, 14, -10), m_49796_(-1, 0, -14, 3, 14, -10), m_49796_(-1, 14, -14, 3, 28, -10), m_49796_(13, 14, -14, 17, 28, -10),
					m_49796_(4, 16, 4, 12, 32, 12));
			break;
		case WEST:
			// For WEST, all four braces sit at 3..7 along their side, each pressed against the
			// post that starts at 3.
			shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12),
					m_49796_(-1, 0, -14, 3, 14, -10), m_49796_(-1, 14, -14, 3, 28, -10), m_49796_(13, 0, -14, 17, 14, -10), m_49796_(13, 14, -14, 17, 28, -10), m_49796_(-1, 14, 26, 3, 28, 30),
					m_49796_(13, 14, 26, 17, 28, 30), m_49796_(13, 0, 26, 17, 14, 30), m_49796_(-1, 0, 26, 3, 14, 30), m_49796_(3, -1, 27, 7, 15, 29), m_49796_(3, -1, -13, 7, 15, -11),
					m_49796_(27, -1, 3, 29, 15, 7), m_49796_(-13, -1, 3, -11, 15, 7), m_49796_(26, 14, 13, 30, 28, 17), m_49796_(26, 14, -1, 30, 28, 3), m_49796_(26, 0, -1, 30, 14, 3),
					m_49796_(26, 0, 13, 30, 14, 17), m_49796_(-14, 0, -1, -10, 14, 3), m_49796_(-14, 0, 13, -10, 14, 17), m_49796_(-14, 14, 13, -10, 28, 17), m_49796_(-14, 14, -1, -10, 28, 3),
					m_49796_(4, 16, 4, 12, 32, 12));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12),
					m_49796_(13, 0, 26, 17, 14, 30), m_49796_(13, 14, 26, 17, 28, 30), m_49796_(-1, 0, 26, 3, 14, 30), m_49796_(-1, 14, 26, 3, 28, 30), m_49796_(13, 14, -14, 17, 28, -10),
					m_49796_(-1, 14, -14, 3, 28, -10), m_49796_(-1, 0, -14, 3, 14, -10), m_49796_(13, 0, -14, 17, 14, -10), m_49796_(9, -1, -13, 13, 15, -11), m_49796_(9, -1, 27, 13, 15, 29),
					m_49796_(-13, -1, 9, -11, 15, 13), m_49796_(27, -1, 9, 29, 15, 13), m_49796_(-14, 14, -1, -10, 28, 3), m_49796_(-14, 14, 13, -10, 28, 17), m_49796_(-14, 0, 13, -10, 14, 17),
					m_49796_(-14, 0, -1, -10, 14, 3), m_49796_(26, 0, 13, 30, 14, 17), m_49796_(26, 0, -1, 30, 14, 3), m_49796_(26, 14, -1, 30, 28, 3), m_49796_(26, 14, 13, 30, 28, 17),
					m_49796_(4, 16, 4, 12, 32, 12));
			break;
		default:
			// For the default SOUTH case, the x-side braces cover z 9..13 and the z-side braces
			// cover x 3..7, the reverse of NORTH. Unlike the base block, NORTH and SOUTH therefore
			// give different shapes.
			shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12),
					m_49796_(-14, 0, 13, -10, 14, 17), m_49796_(-14, 14, 13, -10, 28, 17), m_49796_(-14, 0, -1, -10, 14, 3), m_49796_(-14, 14, -1, -10, 28, 3), m_49796_(26, 14, 13, 30, 28, 17),
					m_49796_(26, 14, -1, 30, 28, 3), m_49796_(26, 0, -1, 30, 14, 3), m_49796_(26, 0, 13, 30, 14, 17), m_49796_(27, -1, 9, 29, 15, 13), m_49796_(-13, -1, 9, -11, 15, 13),
					m_49796_(3, -1, -13, 7, 15, -11), m_49796_(3, -1, 27, 7, 15, 29), m_49796_(13, 14, -14, 17, 28, -10), m_49796_(-1, 14, -14, 3, 28, -10), m_49796_(-1, 0, -14, 3, 14, -10),
					m_49796_(13, 0, -14, 17, 14, -10), m_49796_(-1, 0, 26, 3, 14, 30), m_49796_(13, 0, 26, 17, 14, 30), m_49796_(13, 14, 26, 17, 28, 30), m_49796_(-1, 14, 26, 3, 28, 30),
					m_49796_(4, 16, 4, 12, 32, 12));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here before the constructor, placement and shape code can set
		// or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces back toward the placer, so a player looking east gets a WEST block with
		// its braces at 3..7.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The facing is mapped through the rotation; for example, WEST under a clockwise quarter
		// turn becomes NORTH.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the equivalent rotation for the current facing and is applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
