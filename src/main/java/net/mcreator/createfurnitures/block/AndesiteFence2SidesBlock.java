/*
 * Defines a fence block with a single FACING property whose outline is a straight run of posts and
 * rails spanning the block along one horizontal axis. Each other facing's outline is the NORTH
 * layout turned to match. Placement, rotation and mirroring only set or transform FACING, and the
 * outline switch reads it back, so the constructor's default state and the builder registration of
 * FACING must agree. The scheduled tick and player-destroy handlers both pass the block's integer
 * coordinates to a fence procedure after the inherited behaviour runs.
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

public class AndesiteFence2SidesBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesiteFence2SidesBlock() {
		// The trailing lambda ignores its three arguments and answers false for every block state
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60977_());
		// Every block starts at NORTH, which only works because m_7926_ adds FACING to the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case lists the NORTH boxes moved to that facing, with coordinates kept in the 0 to
		// 16 range per axis. For EAST, x' = 16 - z and z' = x, so the NORTH box (7,1,0,9,13,2)
		// becomes (14,1,7,16,13,9); WEST uses x' = z and z' = 16 - x, giving (0,1,7,2,13,9).
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(7, 1, 0, 9, 13, 2), 
					Block.m_49796_(8, 3, 2, 10, 15, 4), Block.m_49796_(7, 2, 4, 9, 14, 6), Block.m_49796_(6.5, 3, 8, 8.5, 15, 10), 
					Block.m_49796_(7.5, 3, 6, 9.5, 15, 8), Block.m_49796_(7, 2, 10, 9, 14, 12), Block.m_49796_(6, 3, 12, 8, 15, 14), 
					Block.m_49796_(7, 1, 14, 9, 13, 16), Block.m_49796_(7, 2, 10, 9, 14, 12), Block.m_49796_(6, 3, 12, 8, 15, 14), 
					Block.m_49796_(7, 1, 14, 9, 13, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(Block.m_49796_(14, 1, 7, 16, 13, 9), 
					Block.m_49796_(12, 3, 8, 14, 15, 10), Block.m_49796_(10, 2, 7, 12, 14, 9), Block.m_49796_(6, 3, 6.5, 8, 15, 8.5), 
					Block.m_49796_(8, 3, 7.5, 10, 15, 9.5), Block.m_49796_(4, 2, 7, 6, 14, 9), Block.m_49796_(2, 3, 6, 4, 15, 8), 
					Block.m_49796_(0, 1, 7, 2, 13, 9), Block.m_49796_(4, 2, 7, 6, 14, 9), Block.m_49796_(2, 3, 6, 4, 15, 8), 
					Block.m_49796_(0, 1, 7, 2, 13, 9));
			}
			case WEST -> {
				shape = Shapes.m_83124_(Block.m_49796_(0, 1, 7, 2, 13, 9), 
					Block.m_49796_(2, 3, 6, 4, 15, 8), Block.m_49796_(4, 2, 7, 6, 14, 9), Block.m_49796_(8, 3, 7.5, 10, 15, 9.5), 
					Block.m_49796_(6, 3, 6.5, 8, 15, 8.5), Block.m_49796_(10, 2, 7, 12, 14, 9), Block.m_49796_(12, 3, 8, 14, 15, 10), 
					Block.m_49796_(14, 1, 7, 16, 13, 9), Block.m_49796_(10, 2, 7, 12, 14, 9), Block.m_49796_(12, 3, 8, 14, 15, 10), 
					Block.m_49796_(14, 1, 7, 16, 13, 9));
			}
			// This covers SOUTH and any value not listed above: x and z are both reflected through
			// 16, so (7,1,0,9,13,2) becomes (7,1,14,9,13,16).
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(7, 1, 14, 9, 13, 16), 
					Block.m_49796_(6, 3, 12, 8, 15, 14), Block.m_49796_(7, 2, 10, 9, 14, 12), Block.m_49796_(7.5, 3, 6, 9.5, 15, 8), 
					Block.m_49796_(6.5, 3, 8, 8.5, 15, 10), Block.m_49796_(7, 2, 4, 9, 14, 6), Block.m_49796_(8, 3, 2, 10, 15, 4), 
					Block.m_49796_(7, 1, 0, 9, 13, 2), Block.m_49796_(7, 2, 4, 9, 14, 6), Block.m_49796_(8, 3, 2, 10, 15, 4), 
					Block.m_49796_(7, 1, 0, 9, 13, 2));
			}
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added here so that the m_61124_ calls in the constructor, placement and
		// rotation find the property on the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing comes from the placement context's direction passed through m_122424_,
		// not from any neighbouring block.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING, and the outline follows because the shape switch reads that
		// property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Super runs first so inherited tick behaviour is kept, and the procedure then receives
		// the position as three separate integers.
		super.m_213897_(blockstate, world, pos, random);
		AndesiteFenceTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited result is captured before the procedure runs and is returned unchanged.
		// The procedure therefore runs whether that result is true or false, and it cannot alter
		// the result.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AndesiteFenceUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
