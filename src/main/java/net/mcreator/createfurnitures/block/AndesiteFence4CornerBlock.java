/*
 * Defines a see-through decorative block with a horizontal FACING property. Its outline is a
 * centre post with pickets running out to all four edges of the block. The facing is chosen when
 * the block is placed and follows structure rotation and mirroring. Server ticks and player
 * breaking each pass this block's integer x, y and z to a separate procedure, and whatever reacts
 * to the block lives in those procedures.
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

public class AndesiteFence4CornerBlock extends Block {
	/**
	 * The shared horizontal facing property only allows NORTH, EAST, SOUTH and WEST, so nothing
	 * vertical ever reaches the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesiteFence4CornerBlock() {
		// Sets hardness 1 and blast resistance 10, turns off occlusion so neighbours keep drawing
		// their faces, uses a conductor predicate that is false for every state and position, and
		// enables random ticking.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60977_());
		// Every state starts facing NORTH until placement picks a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down through the block, and the next override makes it block no
		// light, so the open frame never darkens what is below.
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
		
		// Units are sixteenths of a block. Each case unions the same thirteen boxes, only in a
		// different order, so the outline is identical for every facing. The post
		// (6,0,6)-(10,16,10) is a quarter-block square in the centre. Pickets such as
		// (0,1,7)-(2,13,9) and (14,1,7)-(16,13,9) touch the west and east edges, and
		// (7,1,0)-(9,13,2) and (7,1,14)-(9,13,16) touch the north and south edges.
		switch (state.m_61143_(FACING)) {
        case NORTH: shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), new VoxelShape[] {m_49796_(7, 1, 0, 9, 13, 2) , 
       			m_49796_(8, 3, 2, 10, 15, 4) , m_49796_(7, 2, 4, 9, 14, 6) , m_49796_(10, 2, 7, 12, 14, 9) , 
  				m_49796_(14, 1, 7, 16, 13, 9) , m_49796_(12, 3, 8, 14, 15, 10) , m_49796_(7, 2, 10, 9, 14, 12) , 
				m_49796_(6, 3, 12, 8, 15, 14) , m_49796_(7, 1, 14, 9, 13, 16) , m_49796_(4, 2, 7, 6, 14, 9) ,
  				m_49796_(2, 3, 6, 4, 15, 8) ,m_49796_(0, 1, 7, 2, 13, 9)});
        break;
        case EAST:  shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), new VoxelShape[] {m_49796_(14, 1, 7, 16, 13, 9) , m_49796_(12, 3, 8, 14, 15, 10) , 
    			m_49796_(10, 2, 7, 12, 14, 9), m_49796_(7, 2, 10, 9, 14, 12) , m_49796_(7, 1, 14, 9, 13, 16) , 
    			m_49796_(6, 3, 12, 8, 15, 14) , m_49796_(4, 2, 7, 6, 14, 9) , m_49796_(2, 3, 6, 4, 15, 8) , 
    			m_49796_(0, 1, 7, 2, 13, 9) , m_49796_(7, 2, 4, 9, 14, 6) , m_49796_(8, 3, 2, 10, 15, 4) , 
    			m_49796_(7, 1, 0, 9, 13, 2) });
        break;
        case WEST:  shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), new VoxelShape[] {m_49796_(0, 1, 7, 2, 13, 9) , 
       			m_49796_(2, 3, 6, 4, 15, 8) , m_49796_(4, 2, 7, 6, 14, 9) , m_49796_(7, 2, 4, 9, 14, 6) , 
  				m_49796_(7, 1, 0, 9, 13, 2) ,	m_49796_(8, 3, 2, 10, 15, 4) , m_49796_(10, 2, 7, 12, 14, 9) , 
  				m_49796_(12, 3, 8, 14, 15, 10) ,m_49796_(14, 1, 7, 16, 13, 9) , m_49796_(7, 2, 10, 9, 14, 12) , 
  				m_49796_(6, 3, 12, 8, 15, 14) ,m_49796_(7, 1, 14, 9, 13, 16) });
        break;
        // Only SOUTH reaches here, because FACING holds no vertical values.
        default:  shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), new VoxelShape[] {m_49796_(7, 1, 14, 9, 13, 16) , 
       			m_49796_(6, 3, 12, 8, 15, 14) , m_49796_(7, 2, 10, 9, 14, 12) , m_49796_(4, 2, 7, 6, 14, 9) ,
  				m_49796_(0, 1, 7, 2, 13, 9) ,m_49796_(2, 3, 6, 4, 15, 8) , m_49796_(7, 2, 4, 9, 14, 6) , 
  				m_49796_(8, 3, 2, 10, 15, 4) , m_49796_(7, 1, 0, 9, 13, 2) ,
  				m_49796_(10, 2, 7, 12, 14, 9) , m_49796_(12, 3, 8, 14, 15, 10) ,m_49796_(14, 1, 7, 16, 13, 9) });
        break;
		}
		
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, or the setValue calls in the constructor and below would
		// throw for an unknown property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces back toward the player who places it: someone looking east gets FACING
		// set to WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A clockwise quarter turn, for example, moves a stored NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that maps the current facing onto its mirror
		// image, then applied through the rotation override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The parent tick runs first, then the procedure gets this position's coordinates on the
		// server level.
		AndesiteFenceTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call removes the block, so the procedure runs with the position already
		// cleared. The parent's boolean is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			AndesiteFenceUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

}
