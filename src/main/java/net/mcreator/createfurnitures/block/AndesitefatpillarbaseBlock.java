/*
 * Defines a block with a FACING state property and an outline of ten boxes. These are a central
 * post at 4..12 on x and z rising from 0 to 32, plus four two-part corner posts in the
 * neighbouring diagonal cells. Placement, rotation and mirroring only rewrite FACING. Player
 * breaking runs the superclass handling and then AndesitefatpillardestroyProcedure. m_6227_ runs
 * AndesitefatpillarrotateProcedure. Each procedure gets only the world and the integer block
 * coordinates.
 */
package net.mcreator.createfurnitures.block;

import net.mcreator.createfurnitures.procedures.AndesitefatpillardestroyProcedure;
import net.mcreator.createfurnitures.procedures.AndesitefatpillarrotateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AndesitefatpillarbaseBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesitefatpillarbaseBlock() {
		// The lambda given to m_60924_ ignores all three arguments and answers false for every
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A new block faces NORTH until m_5573_ sets a value at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Every branch lists the same ten boxes in a different order, so the outline does not
		// change with FACING. The corners are symmetric about 8: the lower parts span -16..-8 and
		// 24..32, and the upper parts -15..-9 and 25..31 are one unit narrower on each side.
		return switch (blockstate.m_61143_(FACING)) {
			// The default branch covers every FACING value other than NORTH, EAST and WEST.
			default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12),
					new VoxelShape[]{m_49796_(4, 16, 4, 12, 32, 12), m_49796_(-16, 0, -16, -8, 16, -8), m_49796_(24, 0, -16, 32, 16, -8),
							m_49796_(-16, 0, 24, -8, 16, 32), m_49796_(-15, 16, 25, -9, 32, 31), m_49796_(-15, 16, -15, -9, 32, -9),
							m_49796_(25, 16, -15, 31, 32, -9), m_49796_(24, 0, 24, 32, 16, 32), m_49796_(25, 16, 25, 31, 32, 31)});
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12),
					new VoxelShape[]{m_49796_(4, 16, 4, 12, 32, 12), m_49796_(24, 0, 24, 32, 16, 32), m_49796_(-16, 0, 24, -8, 16, 32),
							m_49796_(24, 0, -16, 32, 16, -8), m_49796_(25, 16, -15, 31, 32, -9), m_49796_(25, 16, 25, 31, 32, 31),
							m_49796_(-15, 16, 25, -9, 32, 31), m_49796_(-16, 0, -16, -8, 16, -8), m_49796_(-15, 16, -15, -9, 32, -9)});
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12),
					new VoxelShape[]{m_49796_(4, 16, 4, 12, 32, 12), m_49796_(-16, 0, 24, -8, 16, 32), m_49796_(-16, 0, -16, -8, 16, -8),
							m_49796_(24, 0, 24, 32, 16, 32), m_49796_(25, 16, 25, 31, 32, 31), m_49796_(-15, 16, 25, -9, 32, 31),
							m_49796_(-15, 16, -15, -9, 32, -9), m_49796_(24, 0, -16, 32, 16, -8), m_49796_(25, 16, -15, 31, 32, -9)});
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12),
					new VoxelShape[]{m_49796_(4, 16, 4, 12, 32, 12), m_49796_(24, 0, -16, 32, 16, -8), m_49796_(24, 0, 24, 32, 16, 32),
							m_49796_(-16, 0, -16, -8, 16, -8), m_49796_(-15, 16, -15, -9, 32, -9), m_49796_(25, 16, -15, 31, 32, -9),
							m_49796_(25, 16, 25, 31, 32, 31), m_49796_(-16, 0, 24, -8, 16, 32), m_49796_(-15, 16, 25, -9, 32, 31)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here before the constructor and the m_61124_ calls can set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state but replaces FACING with context.m_8125_() after
		// m_122424_ is applied.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the Rotation; no other property changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror result goes through state.m_60717_ rather than into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured first, and that result is what gets returned.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether retval is true or false.
		AndesitefatpillardestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AndesitefatpillarrotateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
