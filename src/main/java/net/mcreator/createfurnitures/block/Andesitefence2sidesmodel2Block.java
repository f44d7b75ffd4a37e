/*
 * Defines a horizontally facing block with the same state handling as the pillar block: NORTH by
 * default, FACING set on placement and changed by rotation and mirroring, and a union of narrow
 * boxes chosen per FACING in m_5940_. It also hooks two events: each call to m_213897_ runs
 * AndesiteFenceTickUpdateProcedure, and a player breaking the block runs
 * AndesiteFenceUpdateProcedure, both given the block's x, y and z values.
 */
package net.mcreator.createfurnitures.block;

import net.mcreator.createfurnitures.procedures.AndesiteFenceTickUpdateProcedure;
import net.mcreator.createfurnitures.procedures.AndesiteFenceUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Andesitefence2sidesmodel2Block extends Block {
	/**
	 * Shared property object whose value picks the shape branch in m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public Andesitefence2sidesmodel2Block() {
		// Same settings chain as the pillar block plus a trailing m_60977_ call; the lambda
		// answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_(
				(bs, br, bp) -> false).m_60977_());
		// NORTH is the default, so states made without placement context use the NORTH boxes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Every NORTH box lies within x 6..10 and covers a 2-unit slice of z, the slices
				// together running from z 0 to 16.
				return Shapes.m_83124_(m_49796_(7, 1, 0, 9, 13, 2), m_49796_(8, 3, 2, 10, 15, 4), m_49796_(7, 0, 4, 9, 12, 6),
						m_49796_(6.5, 0, 8, 8.5, 12, 10), m_49796_(7.5, 1, 6, 9.5, 13, 8), m_49796_(7, 2, 10, 9, 14, 12),
						m_49796_(6, 0, 12, 8, 12, 14), m_49796_(7, 1, 14, 9, 13, 16), m_49796_(7, 2, 10, 9, 14, 12),
						m_49796_(7, 1, 14, 9, 13, 16));
			}
			case EAST -> {
				// EAST swaps axes: NORTH's (7, 1, 0, 9, 13, 2) becomes (14, 1, 7, 16, 13, 9), so z
				// 0..2 maps to x 16..14 and the row runs along x from 16 down to 0.
				return Shapes.m_83124_(m_49796_(14, 1, 7, 16, 13, 9), m_49796_(12, 3, 8, 14, 15, 10), m_49796_(10, 0, 7, 12, 12, 9),
						m_49796_(6, 0, 6.5, 8, 12, 8.5), m_49796_(8, 1, 7.5, 10, 13, 9.5), m_49796_(4, 2, 7, 6, 14, 9),
						m_49796_(2, 0, 6, 4, 12, 8), m_49796_(0, 1, 7, 2, 13, 9), m_49796_(4, 2, 7, 6, 14, 9),
						m_49796_(0, 1, 7, 2, 13, 9));
			}
			case WEST -> {
				// WEST mirrors EAST in x: EAST's first box (14, 1, 7, 16, 13, 9) becomes (0, 1, 7,
				// 2, 13, 9) here.
				return Shapes.m_83124_(m_49796_(0, 1, 7, 2, 13, 9), m_49796_(2, 3, 6, 4, 15, 8), m_49796_(4, 0, 7, 6, 12, 9),
						m_49796_(8, 0, 7.5, 10, 12, 9.5), m_49796_(6, 1, 6.5, 8, 13, 8.5), m_49796_(10, 2, 7, 12, 14, 9),
						m_49796_(12, 0, 8, 14, 12, 10), m_49796_(14, 1, 7, 16, 13, 9), m_49796_(10, 2, 7, 12, 14, 9),
						m_49796_(14, 1, 7, 16, 13, 9));
			}
			default -> {
				// Any other FACING; the first box (7, 1, 14, 9, 13, 16) equals NORTH's last, so
				// the row is NORTH reversed along z.
				return Shapes.m_83124_(m_49796_(7, 1, 14, 9, 13, 16), m_49796_(6, 3, 12, 8, 15, 14), m_49796_(7, 0, 10, 9, 12, 12),
						m_49796_(7.5, 0, 6, 9.5, 12, 8), m_49796_(6.5, 1, 8, 8.5, 13, 10), m_49796_(7, 2, 4, 9, 14, 6),
						m_49796_(8, 0, 2, 10, 12, 4), m_49796_(7, 1, 0, 9, 13, 2), m_49796_(7, 2, 4, 9, 14, 6),
						m_49796_(7, 1, 0, 9, 13, 2));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this declaration the default state in the constructor could not carry FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced; everything else comes from super.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated FACING is stored, so the shape switch follows the turn.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// super runs first, then the procedure gets the position as three separate values read
		// from pos.
		super.m_213897_(blockstate, world, pos, random);
		AndesiteFenceTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot alter what this method reports.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AndesiteFenceUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
