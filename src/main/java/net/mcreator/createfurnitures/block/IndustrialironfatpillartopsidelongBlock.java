/*
 * Defines a horizontally facing decorative block whose outline is a union of thin rails and short
 * posts, most of them within one block height. FACING is chosen on placement from the placer's
 * direction, changed by rotation and mirroring, and read by the outline switch to choose one of
 * four box sets. The block passes skylight, blocks no light and has an empty visual shape.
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

public class IndustrialironfatpillartopsidelongBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IndustrialironfatpillartopsidelongBlock() {
		// Hardness 1, blast resistance 10; the lambda makes every state answer false to that
		// property check.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Every branch ORs one first box with an array of six more, and values such as -7 or 23
		// extend past the 0..16 cell into neighbouring blocks.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(-2, 2, 2, 2, 4, 14), new VoxelShape[]{m_49796_(6, 14, -7, 10, 16, 23), m_49796_(2, 13, -2, 21, 15, 2), m_49796_(2, 13, 14, 21, 15, 18), m_49796_(-2, 13, 2, 2, 15, 14), m_49796_(-2, 0, -2, 2, 15, 2), m_49796_(-2, 0, 14, 2, 15, 18)});
			// EAST turns each NORTH box a quarter turn, mapping (x, z) to (16 − z, x): NORTH's
			// first box (-2,2,2,2,4,14) becomes (2,2,-2,14,4,2).
			case EAST ->
					Shapes.m_83124_(m_49796_(2, 2, -2, 14, 4, 2), new VoxelShape[]{m_49796_(-7, 14, 6, 23, 16, 10), m_49796_(14, 13, 2, 18, 15, 21), m_49796_(-2, 13, 2, 2, 15, 21), m_49796_(2, 13, -2, 14, 15, 2), m_49796_(14, 0, -2, 18, 15, 2), m_49796_(-2, 0, -2, 2, 15, 2)});
			case WEST ->
					Shapes.m_83124_(m_49796_(2, 2, 14, 14, 4, 18), new VoxelShape[]{m_49796_(-7, 14, 6, 23, 16, 10), m_49796_(-2, 13, -5, 2, 15, 14), m_49796_(14, 13, -5, 18, 15, 14), m_49796_(2, 13, 14, 14, 15, 18), m_49796_(-2, 0, 14, 2, 15, 18), m_49796_(14, 0, 14, 18, 15, 18)});
			// SOUTH falls to this default branch; applying the same turn to EAST's (2,2,-2,14,4,2)
			// gives (14,2,2,18,4,14).
			default ->
					Shapes.m_83124_(m_49796_(14, 2, 2, 18, 4, 14), new VoxelShape[]{m_49796_(6, 14, -7, 10, 16, 23), m_49796_(-5, 13, 14, 14, 15, 18), m_49796_(-5, 13, -2, 14, 15, 2), m_49796_(14, 13, 2, 18, 15, 14), m_49796_(14, 0, 14, 18, 15, 18), m_49796_(14, 0, -2, 18, 15, 2)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be in the state definition for placement, rotation and the shape switch to
		// read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal facing, so a player looking east places a
		// WEST-facing block.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the outline follows because the shape method reads it on each call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current facing, then applied with the
		// rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
