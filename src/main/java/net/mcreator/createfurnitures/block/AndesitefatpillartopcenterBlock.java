/*
 * Defines a pillar-top piece whose outline depends on horizontal FACING, which is set toward the
 * placer and kept in step by the rotate and mirror overrides. Unlike the base, each facing gives a
 * different box layout that lies mostly outside the block's own cell, and nothing runs on
 * placement. It shares the base's strength, light, visual-shape and conductor settings but uses a
 * different sound type.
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

public class AndesitefatpillartopcenterBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesitefatpillartopcenterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Placement overwrites this NORTH starting value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter levelIn, BlockPos pos) {
		// True lets skylight pass down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape means only the outline below is drawn for selection.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			// Layouts are turned a quarter turn per facing. NORTH's column box(-12,0,4,-4,16,8)
			// lies wholly west of the cell (x -12..-4), while EAST's box(8,0,-12,12,16,-4) lies
			// wholly north of it. In each branch the third box repeats the first from y 16 to 32,
			// extending the outline one block upward.
			case NORTH ->
				shape = Shapes.m_83124_(Block.m_49796_(-12, 0, 4, -4, 16, 8), Block.m_49796_(-10, 0, -14, -6, 16, -10), Block.m_49796_(-12, 16, 4, -4, 32, 8), Block.m_49796_(1, -2, -14, 5, 16, -10), Block.m_49796_(1, -2, 26, 5, 16, 30),
						Block.m_49796_(-4, -2, 6, 0, 16, 10));
			case EAST ->
				shape = Shapes.m_83124_(Block.m_49796_(8, 0, -12, 12, 16, -4), Block.m_49796_(26, 0, -10, 30, 16, -6), Block.m_49796_(8, 16, -12, 12, 32, -4), Block.m_49796_(26, -2, 1, 30, 16, 5), Block.m_49796_(-14, -2, 1, -10, 16, 5),
						Block.m_49796_(6, -2, -4, 10, 16, 0));
			case WEST ->
				shape = Shapes.m_83124_(Block.m_49796_(4, 0, 20, 8, 16, 28), Block.m_49796_(-14, 0, 22, -10, 16, 26), Block.m_49796_(4, 16, 20, 8, 32, 28), Block.m_49796_(-14, -2, 11, -10, 16, 15), Block.m_49796_(26, -2, 11, 30, 16, 15),
						Block.m_49796_(6, -2, 16, 10, 16, 20));
			default ->
				shape = Shapes.m_83124_(Block.m_49796_(20, 0, 8, 28, 16, 12), Block.m_49796_(22, 0, 26, 26, 16, 30), Block.m_49796_(20, 16, 8, 28, 32, 12), Block.m_49796_(11, -2, 26, 15, 16, 30), Block.m_49796_(11, -2, -14, 15, 16, -10),
						Block.m_49796_(16, -2, 6, 20, 16, 10));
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
		// Faces the placer: looking east gives WEST, selecting that shape branch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating FACING also picks a different shape branch, so the outline follows structure
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the equivalent rotation of the current facing, so it only
		// changes FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
