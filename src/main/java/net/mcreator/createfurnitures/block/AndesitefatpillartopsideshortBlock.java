/*
 * Defines a block whose every state carries a horizontal FACING value, and uses that value to pick
 * one of four fixed unions of boxes returned from m_5940_. The constructor sets NORTH as the
 * default, m_7926_ declares FACING on the state builder, placement sets it from the context, and
 * rotation and mirroring rewrite it.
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

public class AndesitefatpillartopsideshortBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock; the switch in m_5940_ reads it
	 * to choose a shape.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Answers true for any state and position; none of the arguments are read.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public AndesitefatpillartopsideshortBlock() {
		// The lambda at the end of the chain answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts from the definition's base state with FACING set to NORTH, so a state made
		// without placement context uses the NORTH branch of m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives one shape for all states, so unlike m_5940_ it does not follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are not confined to 0..16: several reach down to y -10, and the top bar spans -7
		// to 23.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(6, 0, 2, 10, 4, 14), m_49796_(6, 14, -7, 10, 16, 23), m_49796_(14, 2, 2, 18, 4, 14),
						m_49796_(14, 13, 2, 18, 15, 14), m_49796_(-6, 0, -2, 14, 4, 2), m_49796_(-6, 13, -2, 14, 15, 2),
						m_49796_(-6, 13, 14, 14, 15, 18), m_49796_(-6, 0, 14, 14, 4, 18), m_49796_(-6, -10, -2, 14, -6, 2),
						m_49796_(-6, -10, 14, 14, -6, 18), m_49796_(14, -10, -2, 18, 15, 2), m_49796_(6, 4, 6, 10, 14, 10),
						m_49796_(14, -10, 14, 18, 15, 18));
			}
			// Same layout as NORTH turned a quarter turn: the top bar (6, 14, -7, 10, 16, 23)
			// becomes (-7, 14, 6, 23, 16, 10) by swapping the x and z ranges, while the centre box
			// (6, 4, 6, 10, 14, 10) is the same in every branch.
			case EAST -> {
				return Shapes.m_83124_(m_49796_(2, 0, 6, 14, 4, 10), m_49796_(-7, 14, 6, 23, 16, 10), m_49796_(2, 2, 14, 14, 4, 18),
						m_49796_(2, 13, 14, 14, 15, 18), m_49796_(14, 0, -6, 18, 4, 14), m_49796_(14, 13, -6, 18, 15, 14),
						m_49796_(-2, 13, -6, 2, 15, 14), m_49796_(-2, 0, -6, 2, 4, 14), m_49796_(14, -10, -6, 18, -6, 14),
						m_49796_(-2, -10, -6, 2, -6, 14), m_49796_(14, -10, 14, 18, 15, 18), m_49796_(6, 4, 6, 10, 14, 10),
						m_49796_(-2, -10, 14, 2, 15, 18));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(2, 0, 6, 14, 4, 10), m_49796_(-7, 14, 6, 23, 16, 10), m_49796_(2, 2, -2, 14, 4, 2),
						m_49796_(2, 13, -2, 14, 15, 2), m_49796_(-2, 0, 2, 2, 4, 22), m_49796_(-2, 13, 2, 2, 15, 22),
						m_49796_(14, 13, 2, 18, 15, 22), m_49796_(14, 0, 2, 18, 4, 22), m_49796_(-2, -10, 2, 2, -6, 22),
						m_49796_(14, -10, 2, 18, -6, 22), m_49796_(-2, -10, -2, 2, 15, 2), m_49796_(6, 4, 6, 10, 14, 10),
						m_49796_(14, -10, -2, 18, 15, 2));
			}
			// Any FACING other than NORTH, EAST or WEST lands here; its first two boxes equal the
			// NORTH ones.
			default -> {
				return Shapes.m_83124_(m_49796_(6, 0, 2, 10, 4, 14), m_49796_(6, 14, -7, 10, 16, 23), m_49796_(-2, 2, 2, 2, 4, 14),
						m_49796_(-2, 13, 2, 2, 15, 14), m_49796_(2, 0, 14, 22, 4, 18), m_49796_(2, 13, 14, 22, 15, 18),
						m_49796_(2, 13, -2, 22, 15, 2), m_49796_(2, 0, -2, 22, 4, 2), m_49796_(2, -10, 14, 22, -6, 18),
						m_49796_(2, -10, -2, 22, -6, 2), m_49796_(-2, -10, 14, 2, 15, 18), m_49796_(6, 4, 6, 10, 14, 10),
						m_49796_(-2, -10, -2, 2, 15, 2));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be declared here for the constructor's default state and the other methods
		// to set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state super produces and only replaces FACING with a direction taken from the
		// context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Feeds the current FACING through the rotation and stores the result.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is consulted with the current FACING and its result is applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
