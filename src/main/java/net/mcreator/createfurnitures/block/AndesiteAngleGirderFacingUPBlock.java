/*
 * Defines a block with one direction-valued state property, FACING, which starts at NORTH. The
 * shape override picks one of four unions of five boxes from the current FACING value, while the
 * other overrides return fixed values that ignore their arguments. Placement, rotation and
 * mirroring each write a new FACING into the state, so the box set chosen always follows the
 * direction those steps stored.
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

public class AndesiteAngleGirderFacingUPBlock extends Block {

	/**
	 * Reuses HorizontalDirectionalBlock's property object; it must be added to the builder in
	 * m_7926_ before the constructor or m_5573_ can set it on a state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesiteAngleGirderFacingUPBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// An unplaced default state holds NORTH and so takes the NORTH branch of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; no argument is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same result for every facing, unlike the switch below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions five boxes given as six numbers, two corners; the branches are one
		// layout turned: NORTH's (6, 12, 12, 10, 16, 16) becomes (6, 12, 0, 10, 16, 4) in the
		// default branch by z to 16 minus z, EAST swaps x and z of the default branch and WEST
		// swaps those of NORTH.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(6, 12, 12, 10, 16, 16), m_49796_(6, 0, 0, 10, 4, 4), m_49796_(6.5D, 13, 0, 9.5D, 15, 12), m_49796_(6.5D, 4, 1,
						9.5D, 13, 3.5D), m_49796_(6.5D, 15, 1, 9.5D, 16, 3.5D));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 12, 6, 4, 16, 10), m_49796_(12, 0, 6, 16, 4, 10), m_49796_(4, 13, 6.5D, 16, 15, 9.5D), m_49796_(12.5D, 4, 6.5D,
						15, 13, 9.5D), m_49796_(12.5D, 15, 6.5D, 15, 16, 9.5D));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(12, 12, 6, 16, 16, 10), m_49796_(0, 0, 6, 4, 4, 10), m_49796_(0, 13, 6.5D, 12, 15, 9.5D), m_49796_(1, 4, 6.5D,
						3.5D, 13, 9.5D), m_49796_(1, 15, 6.5D, 3.5D, 16, 9.5D));
			}
			// Reached by every FACING value other than NORTH, EAST and WEST.
			default -> {
				shape = Shapes.m_83124_(m_49796_(6, 12, 0, 10, 16, 4), m_49796_(6, 0, 12, 10, 4, 16), m_49796_(6.5D, 13, 4, 9.5D, 15, 16), m_49796_(6.5D, 4, 12.5D,
						9.5D, 13, 15), m_49796_(6.5D, 15, 12.5D, 9.5D, 16, 15));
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
		// Starts from the superclass's placement state and overwrites only FACING, using
		// context.m_8125_() passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the current facing to mirrorIn.m_54846_ and applies its result through
		// state.m_60717_, instead of setting FACING directly as the rotation override does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
