/*
 * Defines a horizontally facing block whose outline spans three block heights, from y -16 to 32,
 * built from many boxes around its cell. FACING is set on placement and remapped by rotation and
 * mirroring, and the outline switch picks one of four box sets from it. Skylight passes through,
 * no light is blocked, and the visual shape is empty for every facing.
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

public class IndustrialironfatpillartopcentreupBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IndustrialironfatpillartopcentreupBlock() {
		// Same settings as the block's siblings: hardness 1, blast resistance 10, and a lambda
		// that returns false for every state and position.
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
		// Empty for every facing; only the outline below depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Most posts come as pairs stacked on one column, such as y -16..-2 and 2..16, leaving a
		// gap from -2 to 2 between them; the last three boxes of each case stack into one column
		// from -16 to 32.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(-8, -15, 6, 18, -13, 10), new VoxelShape[]{m_49796_(-7, 22, 6, 24, 26, 10), m_49796_(-10, -16, -14, -6, -2, -10), m_49796_(-10, 2, -14, -6, 16, -10), m_49796_(10, -16, -14, 14, -2, -10), m_49796_(10, 2, -14, 14, 16, -10), m_49796_(22, -16, -2, 26, -2, 2), m_49796_(22, 2, -2, 26, 16, 2), m_49796_(22, -16, 14, 26, -2, 18), m_49796_(22, 2, 14, 26, 16, 18), m_49796_(10, -16, 26, 14, -2, 30), m_49796_(10, 2, 26, 14, 16, 30), m_49796_(-12, -16, 4, -4, 0, 8), m_49796_(-12, 0, 4, -4, 16, 8), m_49796_(-12, 16, 4, -4, 32, 8)});
			// EAST maps each NORTH box (x, z) to (16 − z, x): NORTH's first box
			// (-8,-15,6,18,-13,10) becomes (6,-15,-8,10,-13,18).
			case EAST ->
					Shapes.m_83124_(m_49796_(6, -15, -8, 10, -13, 18), new VoxelShape[]{m_49796_(6, 22, -7, 10, 26, 24), m_49796_(26, -16, -10, 30, -2, -6), m_49796_(26, 2, -10, 30, 16, -6), m_49796_(26, -16, 10, 30, -2, 14), m_49796_(26, 2, 10, 30, 16, 14), m_49796_(14, -16, 22, 18, -2, 26), m_49796_(14, 2, 22, 18, 16, 26), m_49796_(-2, -16, 22, 2, -2, 26), m_49796_(-2, 2, 22, 2, 16, 26), m_49796_(-14, -16, 10, -10, -2, 14), m_49796_(-14, 2, 10, -10, 16, 14), m_49796_(8, -16, -12, 12, 0, -4), m_49796_(8, 0, -12, 12, 16, -4), m_49796_(8, 16, -12, 12, 32, -4)});
			case WEST ->
					Shapes.m_83124_(m_49796_(6, -15, -2, 10, -13, 24), new VoxelShape[]{m_49796_(6, 22, -8, 10, 26, 23), m_49796_(-14, -16, 22, -10, -2, 26), m_49796_(-14, 2, 22, -10, 16, 26), m_49796_(-14, -16, 2, -10, -2, 6), m_49796_(-14, 2, 2, -10, 16, 6), m_49796_(-2, -16, -10, 2, -2, -6), m_49796_(-2, 2, -10, 2, 16, -6), m_49796_(14, -16, -10, 18, -2, -6), m_49796_(14, 2, -10, 18, 16, -6), m_49796_(26, -16, 2, 30, -2, 6), m_49796_(26, 2, 2, 30, 16, 6), m_49796_(4, -16, 20, 8, 0, 28), m_49796_(4, 0, 20, 8, 16, 28), m_49796_(4, 16, 20, 8, 32, 28)});
			// SOUTH reaches this default branch; applying the same turn to EAST's first box gives
			// (-2,-15,6,24,-13,10).
			default ->
					Shapes.m_83124_(m_49796_(-2, -15, 6, 24, -13, 10), new VoxelShape[]{m_49796_(-8, 22, 6, 23, 26, 10), m_49796_(22, -16, 26, 26, -2, 30), m_49796_(22, 2, 26, 26, 16, 30), m_49796_(2, -16, 26, 6, -2, 30), m_49796_(2, 2, 26, 6, 16, 30), m_49796_(-10, -16, 14, -6, -2, 18), m_49796_(-10, 2, 14, -6, 16, 18), m_49796_(-10, -16, -2, -6, -2, 2), m_49796_(-10, 2, -2, -6, 16, 2), m_49796_(2, -16, -14, 6, -2, -10), m_49796_(2, 2, -14, 6, 16, -10), m_49796_(20, -16, 8, 28, 0, 12), m_49796_(20, 0, 8, 28, 16, 12), m_49796_(20, 16, 8, 28, 32, 12)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this property in the state definition, the FACING reads and writes below would
		// not apply to this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces away from the placer's horizontal facing, so the front is toward the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to the stored direction, so the shape switch picks up the turned
		// facing with no other change.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation it implies for the current facing, then goes through the
		// rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
