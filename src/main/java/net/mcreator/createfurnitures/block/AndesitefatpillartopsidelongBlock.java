/*
 * Defines a FACING-aware block whose m_5940_ shape is a union of seven boxes, one layout turned to
 * each horizontal facing. The constructor defaults FACING to NORTH, m_7926_ registers it, m_5573_
 * derives it at placement, and m_6843_ and m_6943_ remap it. m_5909_, m_7420_ and m_7753_ ignore
 * the facing.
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

public class AndesitefatpillartopsidelongBlock extends Block {
	/**
	 * Shared horizontal direction property, so the shape switch needs four cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesitefatpillartopsidelongBlock() {
		// The m_60924_ lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts each state at NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, arguments unread.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for all facings.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH is written first, but SOUTH shares the default label, so shape is always assigned.
		// For example, NORTH's first box (-2,2,2, 2,4,14) under x→16−x and z→16−z gives SOUTH's
		// (14,2,2, 18,4,14).
		switch (state.m_61143_(FACING)){
			case NORTH:
				// The second box (6,14,-7, 10,16,23) is centred on 8 in both x and z, so NORTH and
				// SOUTH share it; EAST and WEST swap its axes to (-7,14,6, 23,16,10).
				shape = Shapes.m_83124_(m_49796_(-2, 2, 2, 2, 4, 14),
						m_49796_(6, 14, -7, 10, 16, 23),
						m_49796_(2, 13, -2, 21, 15, 2),
						m_49796_(2, 13, 14, 21, 15, 18),
						m_49796_(-2, 13, 2, 2, 15, 14),
						m_49796_(-2, 0, -2, 2, 15, 2),
						m_49796_(-2, 0, 14, 2, 15, 18));
				break;
			case EAST:
				// EAST is SOUTH with x→z and z→16−x, so SOUTH's (-5,13,14, 14,15,18) becomes
				// (14,13,2, 18,15,21).
				shape = Shapes.m_83124_(m_49796_(2, 2, -2, 14, 4, 2),
						m_49796_(-7, 14, 6, 23, 16, 10),
						m_49796_(14, 13, 2, 18, 15, 21),
						m_49796_(-2, 13, 2, 2, 15, 21),
						m_49796_(2, 13, -2, 14, 15, 2),
						m_49796_(14, 0, -2, 18, 15, 2),
						m_49796_(-2, 0, -2, 2, 15, 2));
				break;
			case WEST:
				// WEST is SOUTH with x→16−z and z→x, so the same box becomes (-2,13,-5, 2,15,14).
				shape = Shapes.m_83124_(m_49796_(2, 2, 14, 14, 4, 18),
						m_49796_(-7, 14, 6, 23, 16, 10),
						m_49796_(-2, 13, -5, 2, 15, 14),
						m_49796_(14, 13, -5, 18, 15, 14),
						m_49796_(2, 13, 14, 14, 15, 18),
						m_49796_(-2, 0, 14, 2, 15, 18),
						m_49796_(14, 0, 14, 18, 15, 18));
				break;
			case SOUTH:
			default:
				shape = Shapes.m_83124_(m_49796_(14, 2, 2, 18, 4, 14),
						m_49796_(6, 14, -7, 10, 16, 23),
						m_49796_(-5, 13, 14, 14, 15, 18),
						m_49796_(-5, 13, -2, 14, 15, 2),
						m_49796_(14, 13, 2, 18, 15, 14),
						m_49796_(14, 0, 14, 18, 15, 18),
						m_49796_(14, 0, -2, 18, 15, 2));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Required because every method that reads or sets FACING works on states from this
		// definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from context.m_8125_() after m_122424_ is applied.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites only FACING; the switch in m_5940_ then turns the shape to match.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current facing is passed through mirrorIn.m_54846_, and m_60717_ applies that result
		// to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
