/*
 * Defines a thin, see-through fence segment with a horizontal FACING property. Its outline is a
 * top rail and a lower rail spanning the whole block, with short uprights between and above them.
 * The facing is chosen on placement and follows rotation and mirroring, but it only decides
 * whether the rails run north-south or east-west. Server ticks go to one procedure and player
 * breaking to another, and each receives this block's x, y and z.
 */
package net.mcreator.createfurnitures.block;

import net.mcreator.createfurnitures.procedures.AndesiteFenceUpdateProcedure;
import net.mcreator.createfurnitures.procedures.AndesiteRegularFenceTickUpdateProcedure;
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

public class AndesiteRegularFence2SidesBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesiteRegularFence2SidesBlock() {
		// The properties match the corner block's: hardness 1, resistance 10, no occlusion, never
		// a redstone conductor, and random ticking.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60977_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through and, with the next override, no light is absorbed.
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
		// Units are sixteenths. NORTH and the default case (SOUTH) union the same boxes: a top
		// rail 2 wide from y 10 to 14 and a lower rail 1 wide from y 5 to 7, both spanning z 0 to
		// 16, plus uprights at z 2 to 4 and 12 to 14 between and above the rails.
		switch (state.m_61143_(FACING)) {
        case NORTH: shape = Shapes.m_83124_(m_49796_(7, 10, 0, 9, 14, 8), new VoxelShape[] {m_49796_(7.5, 5, 0, 8.5, 7, 8) , 
        			m_49796_(7.5, 5, 8, 8.5, 7, 16) , m_49796_(7, 10, 8, 9, 14, 16) , m_49796_(7.5, 7, 12, 8.5, 10, 14) , 
    				m_49796_(7.5, 14, 12, 8.5, 15, 14) ,
    				m_49796_(7.5, 14, 2, 8.5, 15, 4) , m_49796_(7.5, 7, 2, 8.5, 10, 4) , m_49796_(7.5, 14, 12, 8.5, 15, 14) });
        break;
        // EAST and WEST swap x and z. For example, WEST's first box (0,10,7)-(8,14,9) is NORTH's
        // (7,10,0)-(9,14,8) with the axes exchanged, so the rails run east-west.
        case EAST:  shape = Shapes.m_83124_(m_49796_(8, 10, 7, 16, 14, 9), new VoxelShape[] {m_49796_(8, 5, 7.5, 16, 7, 8.5) , 
        			m_49796_(0, 5, 7.5, 8, 7, 8.5) , m_49796_(0, 10, 7, 8, 14, 9) , m_49796_(2, 7, 7.5, 4, 10, 8.5) , 
    				m_49796_(2, 14, 7.5, 4, 15, 8.5) ,
    				m_49796_(12, 14, 7.5, 14, 15, 8.5) , m_49796_(12, 7, 7.5, 14, 10, 8.5) , m_49796_(2, 14, 7.5, 4, 15, 8.5) });
        break;
        case WEST:  shape = Shapes.m_83124_(m_49796_(0, 10, 7, 8, 14, 9), new VoxelShape[] {m_49796_(0, 5, 7.5, 8, 7, 8.5) , 
        			m_49796_(8, 5, 7.5, 16, 7, 8.5) , m_49796_(8, 10, 7, 16, 14, 9) , m_49796_(12, 7, 7.5, 14, 10, 8.5) , 
    				m_49796_(12, 14, 7.5, 14, 15, 8.5) ,
    				m_49796_(2, 14, 7.5, 4, 15, 8.5) , m_49796_(2, 7, 7.5, 4, 10, 8.5) , m_49796_(12, 14, 7.5, 14, 15, 8.5) });
        break;
        default: shape = Shapes.m_83124_(m_49796_(7, 10, 8, 9, 14, 16), new VoxelShape[] {m_49796_(7.5, 5, 8, 8.5, 7, 16) , 
        			m_49796_(7.5, 5, 0, 8.5, 7, 8) , m_49796_(7, 10, 0, 9, 14, 8) , m_49796_(7.5, 7, 2, 8.5, 10, 4) , 
    				m_49796_(7.5, 14, 2, 8.5, 15, 4) ,
    				m_49796_(7.5, 14, 12, 8.5, 15, 14) ,m_49796_(7.5, 7, 12, 8.5, 10, 14) , m_49796_(7.5, 14, 2, 8.5, 15, 4) });
        break;
		}
		
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the setValue calls on FACING would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces the placing player: a player looking north places it facing SOUTH, which
		// takes the default branch of the shape switch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating by a half turn moves NORTH to SOUTH, and the shape stays the same, since both
		// use the same boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing and is applied through the rotation
		// override.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// This tick calls a different procedure from the corner block's tick, after the parent
		// tick has run.
		AndesiteRegularFenceTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			// Breaking calls the same update procedure as the corner block. It runs after the
			// parent has removed the block, and the parent's result is passed back.
			AndesiteFenceUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

}
