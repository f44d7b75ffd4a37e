/*
 * Defines a block turned by a horizontal FACING value, whose m_5940_ shape is a cluster of sixteen
 * small boxes arranged differently for each facing. FACING is registered in the state definition,
 * starts as NORTH, is set on placement and is carried through rotation and mirroring, and m_5940_
 * reads it on every call. Random ticks on the server and player destruction each pass the block's
 * integer coordinates to a fence procedure after the superclass behaviour has run.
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

public class Andesitefence2sidesmodel3Block extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property, so the switch in m_5940_ only names NORTH,
	 * EAST and WEST and leaves the remaining value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Andesitefence2sidesmodel3Block() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false).m_60977_());
		// The default state may only set properties that m_7926_ adds; FACING stays NORTH until
		// placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Constant for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same empty shape for every state, so only m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch is the same model turned to that facing; for example, the NORTH box 8,3,2 to
		// 10,15,4 becomes 6,3,12 to 8,15,14 in the default branch, because both x and z are mapped
		// to 16 minus the value.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(7, 1, 0, 9, 13, 2), m_49796_(8, 3, 2, 10, 15, 4), m_49796_(6.5, 8, 8, 8.5, 14, 10), m_49796_(8.5, 0, 8, 10.5, 6, 10), m_49796_(7, 7, 10, 9, 13, 12), m_49796_(8, 0, 12, 10, 6, 14),
						m_49796_(7, 6, 4, 9, 12, 6), m_49796_(5.5, 0, 6, 7.5, 6, 8), m_49796_(6.5, 0, 8, 8.5, 4, 10), m_49796_(7, 1, 10, 9, 5, 12), m_49796_(7, 0, 4, 9, 4, 6), m_49796_(9, 0, 0, 11, 4, 2), m_49796_(7.5, 1, 6, 9.5, 13, 8),
						m_49796_(6, 0, 12, 8, 12, 14), m_49796_(7, 1, 14, 9, 13, 16), m_49796_(7, 1, 14, 9, 13, 16));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(14, 1, 7, 16, 13, 9), m_49796_(12, 3, 8, 14, 15, 10), m_49796_(6, 8, 6.5, 8, 14, 8.5), m_49796_(6, 0, 8.5, 8, 6, 10.5), m_49796_(4, 7, 7, 6, 13, 9), m_49796_(2, 0, 8, 4, 6, 10), m_49796_(10, 6, 7, 12, 12, 9),
						m_49796_(8, 0, 5.5, 10, 6, 7.5), m_49796_(6, 0, 6.5, 8, 4, 8.5), m_49796_(4, 1, 7, 6, 5, 9), m_49796_(10, 0, 7, 12, 4, 9), m_49796_(14, 0, 9, 16, 4, 11), m_49796_(8, 1, 7.5, 10, 13, 9.5), m_49796_(2, 0, 6, 4, 12, 8),
						m_49796_(0, 1, 7, 2, 13, 9), m_49796_(0, 1, 7, 2, 13, 9));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(0, 1, 7, 2, 13, 9), m_49796_(2, 3, 6, 4, 15, 8), m_49796_(8, 8, 7.5, 10, 14, 9.5), m_49796_(8, 0, 5.5, 10, 6, 7.5), m_49796_(10, 7, 7, 12, 13, 9), m_49796_(12, 0, 6, 14, 6, 8), m_49796_(4, 6, 7, 6, 12, 9),
						m_49796_(6, 0, 8.5, 8, 6, 10.5), m_49796_(8, 0, 7.5, 10, 4, 9.5), m_49796_(10, 1, 7, 12, 5, 9), m_49796_(4, 0, 7, 6, 4, 9), m_49796_(0, 0, 5, 2, 4, 7), m_49796_(6, 1, 6.5, 8, 13, 8.5),
						m_49796_(12, 0, 8, 14, 12, 10), m_49796_(14, 1, 7, 16, 13, 9), m_49796_(14, 1, 7, 16, 13, 9));
			}
			// Handles SOUTH and any other value not matched above.
			default -> {
				return Shapes.m_83124_(m_49796_(7, 1, 14, 9, 13, 16), m_49796_(6, 3, 12, 8, 15, 14), m_49796_(7.5, 8, 6, 9.5, 14, 8), m_49796_(5.5, 0, 6, 7.5, 6, 8), m_49796_(7, 7, 4, 9, 13, 6), m_49796_(6, 0, 2, 8, 6, 4), m_49796_(7, 6, 10, 9, 12, 12),
						m_49796_(8.5, 0, 8, 10.5, 6, 10), m_49796_(7.5, 0, 6, 9.5, 4, 8), m_49796_(7, 1, 4, 9, 5, 6), m_49796_(7, 0, 10, 9, 4, 12), m_49796_(5, 0, 14, 7, 4, 16), m_49796_(6.5, 1, 8, 8.5, 13, 10), m_49796_(8, 0, 2, 10, 12, 4),
						m_49796_(7, 1, 0, 9, 13, 2), m_49796_(7, 1, 0, 9, 13, 2));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, setting FACING in the constructor, on placement or on
		// rotation would fail, because the state definition would not contain the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass supplies the rest of the state, and only FACING is overwritten, from the
		// context's direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, mapping it through the given Rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through state rotation, using the Rotation that the Mirror derives from
		// the current FACING, so it also updates only that property.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass tick runs first, and the procedure then receives the position as separate
		// x, y and z integers.
		super.m_213897_(blockstate, world, pos, random);
		AndesiteFenceTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned unchanged, so the procedure's effect never
		// alters what the caller learns about removal.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AndesiteFenceUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
