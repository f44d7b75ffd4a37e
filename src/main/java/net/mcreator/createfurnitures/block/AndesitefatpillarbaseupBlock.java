/*
 * Defines a pillar-base block whose outline is built from boxes chosen by its horizontal FACING,
 * and which hands its coordinates to AndesitefatpillardbuildProcedure once an entity places it.
 * The constructor seeds FACING with NORTH, placement turns it toward the placer, and the rotate
 * and mirror overrides keep it in step when the state is transformed. The shape method reads that
 * same FACING, so every state change reaches the outline. Light and visual-shape overrides let
 * light through and draw no separate visual shape.
 */
package net.mcreator.createfurnitures.block;

import net.mcreator.createfurnitures.procedures.AndesitefatpillardbuildProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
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

public class AndesitefatpillarbaseupBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesitefatpillarbaseupBlock() {
		// Hardness 1 and blast resistance 10; no occlusion plus the always-false conductor
		// predicate keeps neighbouring faces rendered and stops the block conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A default state must exist before placement; NORTH is only the starting value that
		// placement replaces.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter levelIn, BlockPos pos) {
		// Returning true lets skylight pass straight down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// A light-block value of 0 means the block dims no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in sixteenths of a block, so values outside 0..16 reach neighbouring cells:
		// box(22,-2,-14,26,16,-10) sits 6 to 10 past the east edge and 10 to 14 past the north
		// edge, starting 2 below the floor. Every branch holds the same ten boxes in a different
		// order: the 4..12 centre column stacked 0..32 high, covering one block above, plus eight
		// corner pegs. The outline is therefore identical for every facing, and SOUTH falls to
		// default.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 16, 12), Block.m_49796_(4, 16, 4, 12, 32, 12), Block.m_49796_(22, -2, -14, 26, 16, -10), Block.m_49796_(26, -2, -10, 30, 16, -6),
					Block.m_49796_(26, -2, 22, 30, 16, 26), Block.m_49796_(-14, -2, 22, -10, 16, 26), Block.m_49796_(-14, -2, -10, -10, 16, -6), Block.m_49796_(22, -2, 26, 26, 16, 30), Block.m_49796_(-10, -2, 26, -6, 16, 30),
					Block.m_49796_(-10, -2, -14, -6, 16, -10));
			case EAST ->
				shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 16, 12), Block.m_49796_(4, 16, 4, 12, 32, 12), Block.m_49796_(26, -2, 22, 30, 16, 26), Block.m_49796_(22, -2, 26, 26, 16, 30), Block.m_49796_(-10, -2, 26, -6, 16, 30),
						Block.m_49796_(-10, -2, -14, -6, 16, -10), Block.m_49796_(22, -2, -14, 26, 16, -10), Block.m_49796_(-14, -2, 22, -10, 16, 26), Block.m_49796_(-14, -2, -10, -10, 16, -6),
						Block.m_49796_(26, -2, -10, 30, 16, -6));
			case WEST ->
				shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 16, 12), Block.m_49796_(4, 16, 4, 12, 32, 12), Block.m_49796_(-14, -2, -10, -10, 16, -6), Block.m_49796_(-10, -2, -14, -6, 16, -10), Block.m_49796_(22, -2, -14, 26, 16, -10),
						Block.m_49796_(22, -2, 26, 26, 16, 30), Block.m_49796_(-10, -2, 26, -6, 16, 30), Block.m_49796_(26, -2, -10, 30, 16, -6), Block.m_49796_(26, -2, 22, 30, 16, 26), Block.m_49796_(-14, -2, 22, -10, 16, 26));
			default ->
				shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 16, 12), Block.m_49796_(4, 16, 4, 12, 32, 12), Block.m_49796_(-10, -2, 26, -6, 16, 30), Block.m_49796_(-14, -2, 22, -10, 16, 26), Block.m_49796_(-14, -2, -10, -10, 16, -6),
						Block.m_49796_(26, -2, -10, 30, 16, -6), Block.m_49796_(26, -2, 22, 30, 16, 26), Block.m_49796_(-10, -2, -14, -6, 16, -10), Block.m_49796_(22, -2, -14, 26, 16, -10), Block.m_49796_(22, -2, 26, 26, 16, 30));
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
		// Facing is the opposite of the placer's horizontal look, so the block faces the player;
		// looking north gives SOUTH, which the shape switch handles in its default branch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; for example a clockwise quarter turn takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it causes for the current facing and applied as a
		// state rotation, so mirroring changes only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
		// The base placement logic runs first; the procedure then gets just the level and the
		// integer x, y, z, not the state or the placing entity.
		super.m_6402_(world, pos, state, entity, itemstack);
		AndesitefatpillardbuildProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
