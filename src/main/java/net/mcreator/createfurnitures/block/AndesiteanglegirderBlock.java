/*
 * Defines an angled girder block whose outline slopes from a raised end down to a low end, and a
 * horizontal FACING property picks which way it points. Placement faces it opposite the player's
 * horizontal direction, and rotation and mirroring move FACING so the slope turns with the
 * structure. Unlike the fence blocks, it adds no tick or break behaviour and does not enable
 * random ticking.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AndesiteanglegirderBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesiteanglegirderBlock() {
		// Strength 1 with blast resistance 10 and a lambda answering false for every state and
		// position; random ticking is not turned on here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60955_().m_60924_((bs, br, bp) -> false).m_60913_(1f, 10f));
		// NORTH is the starting facing until placement sets one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shared shape for every state, while the outline below follows FACING.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins five boxes measured in sixteenths: a 4x4x4 block at the top of one edge (y
	 * 12 to 16), another at the bottom of the opposite edge (y 0 to 4), a vertical strip up to y
	 * 12 near the high end, a low rail at y 1 to 3.5 across the middle, and a 1-wide rail stub at
	 * the outer edge. For NORTH the high block sits at z 0 to 4 and the low one at z 12 to 16, so
	 * the raised end points toward FACING.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					Block.m_49796_(6, 12, 0, 10, 16, 4), 
					Block.m_49796_(6, 0, 12, 10, 4, 16), 
					Block.m_49796_(6.5, 0, 1, 9.5, 12, 3), 
					Block.m_49796_(6.5, 1, 3, 9.5, 3.5, 12), 
					Block.m_49796_(6.5, 1, 0, 9.5, 3.5, 1)
				);
			// EAST puts the raised end at x 12 to 16 and the low end at x 0 to 4.
			case EAST -> Shapes.m_83124_(
					Block.m_49796_(12, 12, 6, 16, 16, 10), 
					Block.m_49796_(0, 0, 6, 4, 4, 10), 
					Block.m_49796_(13, 0, 6.5, 15, 12, 9.5), 
					Block.m_49796_(4, 1, 6.5, 13, 3.5, 9.5), 
					Block.m_49796_(15, 1, 6.5, 16, 3.5, 9.5)
				);
			case WEST -> Shapes.m_83124_(
					Block.m_49796_(0, 12, 6, 4, 16, 10), 
					Block.m_49796_(12, 0, 6, 16, 4, 10), 
					Block.m_49796_(1, 0, 6.5, 3, 12, 9.5), 
					Block.m_49796_(3, 1, 6.5, 12, 3.5, 9.5), 
					Block.m_49796_(0, 1, 6.5, 1, 3.5, 9.5)
				);
			// SOUTH is the only value left here and mirrors NORTH along z, with the raised end at
			// z 12 to 16.
			default -> Shapes.m_83124_(
					Block.m_49796_(6, 12, 12, 10, 16, 16), 
					Block.m_49796_(6, 0, 0, 10, 4, 4), 
					Block.m_49796_(6.5, 0, 13, 9.5, 12, 15), 
					Block.m_49796_(6.5, 1, 4, 9.5, 3.5, 13), 
					Block.m_49796_(6.5, 1, 15, 9.5, 3.5, 16)
				);
		};
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking north gets a SOUTH-facing girder, so the raised end sits on the far
		// side from that player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A clockwise quarter turn takes NORTH to EAST, which moves the raised end from z 0 to x
		// 16.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
