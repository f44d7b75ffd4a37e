/*
 * Defines a directional block holding a FACING state property, NORTH by default, whose shape
 * switch unions six boxes per facing and reaches from -16 to 32 along the facing axis. Each layout
 * is the wide girder's turned vertically: boxes that sit at y 0 to 4 there sit at y 12 to 16 here,
 * with the long run raised to y 12.5 to 15. Placement, rotation and mirroring only rewrite FACING;
 * the remaining overrides ignore the state and return constants.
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

public class AndesiteAngleGirderWideFacingUpBlock extends Block {

	/**
	 * Added to the builder in m_7926_, which the default state and every later m_61124_ call on it
	 * need.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesiteAngleGirderWideFacingUpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same result for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes follow y to 16 minus y from the flat wide layout, so (6.5, 1, 0, 9.5, 3.5, 13)
		// there becomes (6.5, 12.5, 0, 9.5, 15, 13) here; across facings NORTH's (6, 12, -16, 10,
		// 16, -12) maps by z to 16 minus z to the default branch's (6, 12, 28, 10, 16, 32), EAST
		// swaps its x and z, and WEST swaps NORTH's.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(6, 12, -16, 10, 16, -12), m_49796_(6.5D, 12.5D, 0, 9.5D, 15, 13), m_49796_(6.5D, 12.5D, -12, 9.5D, 15, 0),
						m_49796_(6.5D, 12.5D, 15, 9.5D, 15, 16), m_49796_(6.5D, 4, 13, 9.5D, 16, 15), m_49796_(6, 0, 12, 10, 4, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(28, 12, 6, 32, 16, 10), m_49796_(3, 12.5D, 6.5D, 16, 15, 9.5D), m_49796_(16, 12.5D, 6.5D, 28, 15, 9.5D),
						m_49796_(0, 12.5D, 6.5D, 1, 15, 9.5D), m_49796_(1, 4, 6.5D, 3, 16, 9.5D), m_49796_(0, 0, 6, 4, 4, 10));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(-16, 12, 6, -12, 16, 10), m_49796_(0, 12.5D, 6.5D, 13, 15, 9.5D), m_49796_(-12, 12.5D, 6.5D, 0, 15, 9.5D),
						m_49796_(15, 12.5D, 6.5D, 16, 15, 9.5D), m_49796_(13, 4, 6.5D, 15, 16, 9.5D), m_49796_(12, 0, 6, 16, 4, 10));
			}
			// Any FACING value except NORTH, EAST and WEST lands here.
			default -> {
				shape = Shapes.m_83124_(m_49796_(6, 12, 28, 10, 16, 32), m_49796_(6.5D, 12.5D, 3, 9.5D, 15, 16), m_49796_(6.5D, 12.5D, 16, 9.5D, 15, 28),
						m_49796_(6.5D, 12.5D, 0, 9.5D, 15, 1), m_49796_(6.5D, 4, 1, 9.5D, 16, 3), m_49796_(6, 0, 0, 10, 4, 4));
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
		// Only FACING is overwritten, from context.m_8125_() via m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated facing alone decides which layout the switch returns.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
