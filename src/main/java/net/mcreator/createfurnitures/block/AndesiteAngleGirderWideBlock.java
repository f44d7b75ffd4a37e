/*
 * Defines a directional block whose shape depends on a FACING state property, defaulting to NORTH.
 * Its shape switch unions six boxes per facing, and unlike a one-block layout the coordinates run
 * past 0 to 16 on the facing axis, reaching 32 for NORTH and WEST and down to -16 for EAST and the
 * default branch. Placement, rotation and mirroring only change FACING, and the shape follows from
 * that stored value; the other overrides return constants.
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

public class AndesiteAngleGirderWideBlock extends Block {

	/**
	 * Must be registered in m_7926_ for the constructor and m_5573_ to set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesiteAngleGirderWideBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for any state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed shape, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four branches are one layout turned: NORTH's end box (6, 0, 28, 10, 4, 32) maps by z
		// to 16 minus z to the default branch's (6, 0, -16, 10, 4, -12), EAST swaps x and z of the
		// default branch, giving (-16, 0, 6, -12, 4, 10), and WEST swaps those of NORTH.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The long run is split into two boxes meeting at z 16, 3 to 16 and 16 to 28, so
				// together they span 25 units.
				shape = Shapes.m_83124_(m_49796_(6, 0, 28, 10, 4, 32), m_49796_(6.5D, 1, 3, 9.5D, 3.5D, 16), m_49796_(6.5D, 1, 16, 9.5D, 3.5D, 28), m_49796_(6.5D,
						1, 0, 9.5D, 3.5D, 1), m_49796_(6.5D, 0, 1, 9.5D, 12, 3), m_49796_(6, 12, 0, 10, 16, 4));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(-16, 0, 6, -12, 4, 10), m_49796_(0, 1, 6.5D, 13, 3.5D, 9.5D), m_49796_(-12, 1, 6.5D, 0, 3.5D, 9.5D), m_49796_(15,
						1, 6.5D, 16, 3.5D, 9.5D), m_49796_(13, 0, 6.5D, 15, 12, 9.5D), m_49796_(12, 12, 6, 16, 16, 10));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(28, 0, 6, 32, 4, 10), m_49796_(3, 1, 6.5D, 16, 3.5D, 9.5D), m_49796_(16, 1, 6.5D, 28, 3.5D, 9.5D), m_49796_(0, 1,
						6.5D, 1, 3.5D, 9.5D), m_49796_(1, 0, 6.5D, 3, 12, 9.5D), m_49796_(0, 12, 6, 4, 16, 10));
			}
			// Taken by every facing other than NORTH, EAST and WEST.
			default -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, -16, 10, 4, -12), m_49796_(6.5D, 1, 0, 9.5D, 3.5D, 13), m_49796_(6.5D, 1, -12, 9.5D, 3.5D, 0), m_49796_(6.5D,
						1, 15, 9.5D, 3.5D, 16), m_49796_(6.5D, 0, 13, 9.5D, 12, 15), m_49796_(6, 12, 12, 10, 16, 16));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and replaces FACING with context.m_8125_() after
		// m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changes only FACING; the shape switch then selects the turned layout.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through mirrorIn.m_54846_ and state.m_60717_ rather than writing FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
