/*
 * Defines a corner fence block with a single FACING property whose outline is a full-height
 * central post plus three rail arms, leaving the fourth side open. Placement, rotation and
 * mirroring change only FACING, and the outline switch reads it back to choose which side is open.
 * A scheduled tick and an entity stepping on the block both pass the block's integer coordinates
 * to fence procedures after the inherited behaviour runs.
 */
package net.mcreator.createfurnitures.block;

import net.mcreator.createfurnitures.procedures.AndesiteFenceTickUpdateProcedure;
import net.mcreator.createfurnitures.procedures.AndesiteFenceUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AndesiteFence3CornerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesiteFence3CornerBlock() {
		// This uses the same property chain as the straight fence, and the lambda answers false
		// for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60977_());
		// NORTH is the default, which requires FACING to be registered in m_7926_.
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
		// Every case shares the central post (6,0,6,10,16,10) and adds three arms of rail boxes.
		// NORTH has arms at z 0–2, x 14–16 and z 14–16, leaving the west side open. Each following
		// case turns that layout a quarter step, so EAST leaves north open and WEST leaves south
		// open.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(6, 0, 6, 10, 16, 10), 
					Block.m_49796_(7, 1, 0, 9, 13, 2), Block.m_49796_(8, 3, 2, 10, 15, 4), 
					Block.m_49796_(7, 2, 4, 9, 14, 6), Block.m_49796_(10, 2, 7, 12, 14, 9), Block.m_49796_(14, 1, 7, 16, 13, 9), 
					Block.m_49796_(12, 3, 8, 14, 15, 10), Block.m_49796_(7, 2, 10, 9, 14, 12), Block.m_49796_(6, 3, 12, 8, 15, 14), 
					Block.m_49796_(7, 1, 14, 9, 13, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(Block.m_49796_(6, 0, 6, 10, 16, 10), 
					Block.m_49796_(14, 1, 7, 16, 13, 9), Block.m_49796_(12, 3, 8, 14, 15, 10), 
					Block.m_49796_(10, 2, 7, 12, 14, 9), Block.m_49796_(7, 2, 10, 9, 14, 12), Block.m_49796_(7, 1, 14, 9, 13, 16), 
					Block.m_49796_(6, 3, 12, 8, 15, 14), Block.m_49796_(4, 2, 7, 6, 14, 9), Block.m_49796_(2, 3, 6, 4, 15, 8), 
					Block.m_49796_(0, 1, 7, 2, 13, 9));
			}
			case WEST -> {
				shape = Shapes.m_83124_(Block.m_49796_(6, 0, 6, 10, 16, 10), 
					Block.m_49796_(0, 1, 7, 2, 13, 9), Block.m_49796_(2, 3, 6, 4, 15, 8), 
					Block.m_49796_(4, 2, 7, 6, 14, 9), Block.m_49796_(7, 2, 4, 9, 14, 6), Block.m_49796_(7, 1, 0, 9, 13, 2), 
					Block.m_49796_(8, 3, 2, 10, 15, 4), Block.m_49796_(10, 2, 7, 12, 14, 9), Block.m_49796_(12, 3, 8, 14, 15, 10), 
					Block.m_49796_(14, 1, 7, 16, 13, 9));
			}
			// This covers SOUTH and any unlisted value: the arms reach the south, west and north
			// edges, so the east side is open.
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(6, 0, 6, 10, 16, 10), 
					Block.m_49796_(7, 1, 14, 9, 13, 16), Block.m_49796_(6, 3, 12, 8, 15, 14), 
					Block.m_49796_(7, 2, 10, 9, 14, 12), Block.m_49796_(4, 2, 7, 6, 14, 9), Block.m_49796_(0, 1, 7, 2, 13, 9), 
					Block.m_49796_(2, 3, 6, 4, 15, 8), Block.m_49796_(7, 2, 4, 9, 14, 6), Block.m_49796_(8, 3, 2, 10, 15, 4), 
					Block.m_49796_(7, 1, 0, 9, 13, 2));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, setting FACING in the constructor and in placement would refer to a
		// property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction run through m_122424_, and
		// neighbouring blocks play no part in the chosen facing.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only FACING is transformed, so the open side of the corner moves with the mirrored
		// facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// This runs after the inherited tick, using the same procedure and integer coordinates as
		// the straight fence block.
		AndesiteFenceTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The stepping entity is not passed on: the procedure gets only the level and the block's
		// coordinates, and it runs on every call to this method.
		super.m_141947_(world, pos, blockstate, entity);
		AndesiteFenceUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
