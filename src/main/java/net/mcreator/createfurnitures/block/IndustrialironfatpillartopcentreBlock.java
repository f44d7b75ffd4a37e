/*
 * Defines a decorative block that faces one of four horizontal directions, with an outline built
 * from several boxes that reach past its own cell. Placement, rotation and mirroring all read or
 * write the one FACING property, and the outline switch reads it too, so the outline always
 * matches the stored direction.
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

public class IndustrialironfatpillartopcentreBlock extends Block {
	/**
	 * Shared horizontal property, so the state holds only four directions and the shape switch
	 * needs three named cases plus a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IndustrialironfatpillartopcentreBlock() {
		// Hardness 1 and blast resistance 10; the trailing lambda answers false for every state
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default until placement picks a direction.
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
		// Coordinates are in sixteenths of a block, so values outside 0..16 reach neighbouring
		// cells; for example, y 16..32 lies in the block above.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-12, 0, 4, -4, 16, 8),
					new VoxelShape[]{m_49796_(-10, 0, -14, -6, 16, -10), m_49796_(-12, 16, 4, -4, 32, 8), m_49796_(1, -2, -14, 5, 16, -10), m_49796_(1, -2, 26, 5, 16, 30), m_49796_(-4, -2, 6, 0, 16, 10)});
			// Each EAST box is the NORTH box turned a quarter turn, mapping (x, z) to (16 − z, x):
			// (-12,0,4,-4,16,8) becomes (8,0,-12,12,16,-4).
			case EAST -> Shapes.m_83124_(m_49796_(8, 0, -12, 12, 16, -4),
					new VoxelShape[]{m_49796_(26, 0, -10, 30, 16, -6), m_49796_(8, 16, -12, 12, 32, -4), m_49796_(26, -2, 1, 30, 16, 5), m_49796_(-14, -2, 1, -10, 16, 5), m_49796_(6, -2, -4, 10, 16, 0)});
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 20, 8, 16, 28),
					new VoxelShape[]{m_49796_(-14, 0, 22, -10, 16, 26), m_49796_(4, 16, 20, 8, 32, 28), m_49796_(-14, -2, 11, -10, 16, 15), m_49796_(26, -2, 11, 30, 16, 15), m_49796_(6, -2, 16, 10, 16, 20)});
			// The default branch covers SOUTH; turning EAST's (8,0,-12,12,16,-4) once more gives
			// (20,0,8,28,16,12).
			default -> Shapes.m_83124_(m_49796_(20, 0, 8, 28, 16, 12),
					new VoxelShape[]{m_49796_(22, 0, 26, 26, 16, 30), m_49796_(20, 16, 8, 28, 32, 12), m_49796_(11, -2, 26, 15, 16, 30), m_49796_(11, -2, -14, 15, 16, -10), m_49796_(16, -2, 6, 20, 16, 10)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the other methods read and set it on this block's
		// states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces opposite to the placer's horizontal facing, so a player looking north
		// places a SOUTH-facing block, which takes the default shape case.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
