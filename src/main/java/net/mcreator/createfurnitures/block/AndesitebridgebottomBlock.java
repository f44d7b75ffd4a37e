/*
 * Defines a block with one FACING state property whose outline, from m_5940_, is a set of boxes
 * reaching well past the block's own cell, with one layout per facing. Placement, rotation and
 * mirroring only rewrite FACING, so the switch in m_5940_ picks the matching layout. The hooks
 * m_6256_ and m_6227_ each call the superclass first. They then pass the world and the block's
 * integer x, y and z to AndesiteBridgeRotationProcedure and AndesiteBridgeBuildBottomProcedure
 * respectively.
 */
package net.mcreator.createfurnitures.block;

import net.mcreator.createfurnitures.procedures.AndesiteBridgeBuildBottomProcedure;
import net.mcreator.createfurnitures.procedures.AndesiteBridgeRotationProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AndesitebridgebottomBlock extends Block {
	/**
	 * FACING is the only property added in m_7926_; every shape branch and state transform below
	 * reads or writes it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesitebridgebottomBlock() {
		// The lambda given to m_60924_ ignores its state, getter and position arguments and
		// answers false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Returns one fixed shape for every state, unlike m_5940_, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Coordinates run from -16 to 32, so the boxes spill one cell beyond the block on each
		// horizontal side. NORTH mirrors the default layout across x = 8, so the default box at x
		// -9..-6 becomes 16-(-6)=22 to 16-(-9)=25. EAST and WEST swap x and z, turning the deck
		// box 5..11 by -16..32 into -16..32 by 5..11.
		return switch (blockstate.m_61143_(FACING)) {
			// The default branch covers every FACING value other than NORTH, EAST and WEST.
			default -> Shapes.m_83124_(m_49796_(-9, 21, -12.5, -6, 28, 28.5),
					new VoxelShape[]{m_49796_(-9, -12, -12.5, -6, -5, 28.5), m_49796_(23, -12, -12.5, 26, -5, 28.5), m_49796_(23, 21, -12.5, 26, 28, 28.5),
							m_49796_(5, -2, -16, 11, 0, 32), m_49796_(-11, -16, 28.5, -4, 32, 32), m_49796_(-4, 29, 28.5, 21, 32, 32),
							m_49796_(-4, -9, -16, 21, -2, -13.5), m_49796_(-4, -9, 29.5, 21, -2, 32), m_49796_(-4, 29, -16, 21, 32, -12.5),
							m_49796_(-11, -16, -16, -4, 32, -12.5), m_49796_(21, -16, 28.5, 28, 32, 32), m_49796_(21, -16, -16, 28, 32, -12.5)});
			case NORTH -> Shapes.m_83124_(m_49796_(22, 21, -12.5, 25, 28, 28.5),
					new VoxelShape[]{m_49796_(22, -12, -12.5, 25, -5, 28.5), m_49796_(-10, -12, -12.5, -7, -5, 28.5), m_49796_(-10, 21, -12.5, -7, 28, 28.5),
							m_49796_(5, -2, -16, 11, 0, 32), m_49796_(20, -16, -16, 27, 32, -12.5), m_49796_(-5, 29, -16, 20, 32, -12.5),
							m_49796_(-5, -9, 29.5, 20, -2, 32), m_49796_(-5, -9, -16, 20, -2, -13.5), m_49796_(-5, 29, 28.5, 20, 32, 32),
							m_49796_(20, -16, 28.5, 27, 32, 32), m_49796_(-12, -16, -16, -5, 32, -12.5), m_49796_(-12, -16, 28.5, -5, 32, 32)});
			case EAST -> Shapes.m_83124_(m_49796_(-12.5, 21, 22, 28.5, 28, 25),
					new VoxelShape[]{m_49796_(-12.5, -12, 22, 28.5, -5, 25), m_49796_(-12.5, -12, -10, 28.5, -5, -7), m_49796_(-12.5, 21, -10, 28.5, 28, -7),
							m_49796_(-16, -2, 5, 32, 0, 11), m_49796_(28.5, -16, 20, 32, 32, 27), m_49796_(28.5, 29, -5, 32, 32, 20),
							m_49796_(-16, -9, -5, -13.5, -2, 20), m_49796_(29.5, -9, -5, 32, -2, 20), m_49796_(-16, 29, -5, -12.5, 32, 20),
							m_49796_(-16, -16, 20, -12.5, 32, 27), m_49796_(28.5, -16, -12, 32, 32, -5), m_49796_(-16, -16, -12, -12.5, 32, -5)});
			case WEST -> Shapes.m_83124_(m_49796_(-12.5, 21, -9, 28.5, 28, -6),
					new VoxelShape[]{m_49796_(-12.5, -12, -9, 28.5, -5, -6), m_49796_(-12.5, -12, 23, 28.5, -5, 26), m_49796_(-12.5, 21, 23, 28.5, 28, 26),
							m_49796_(-16, -2, 5, 32, 0, 11), m_49796_(-16, -16, -11, -12.5, 32, -4), m_49796_(-16, 29, -4, -12.5, 32, 21),
							m_49796_(29.5, -9, -4, 32, -2, 21), m_49796_(-16, -9, -4, -13.5, -2, 21), m_49796_(28.5, 29, -4, 32, 32, 21),
							m_49796_(28.5, -16, -11, 32, 32, -4), m_49796_(-16, -16, 21, -12.5, 32, 28), m_49796_(28.5, -16, 21, 32, 32, 28)});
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
		// The Mirror result goes through state.m_60717_ rather than being written into FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Runs after the superclass call and uses only the world and the block coordinates.
		AndesiteBridgeRotationProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AndesiteBridgeBuildBottomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
