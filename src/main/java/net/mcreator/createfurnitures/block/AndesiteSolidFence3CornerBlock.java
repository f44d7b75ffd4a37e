/*
 * Defines a fence post block with rails on three sides, turned by a horizontal FACING property
 * that placement, rotation and mirroring keep up to date. The outline shape is a post plus three
 * two-rail arms picked by FACING, while the collision shape does not depend on FACING. On a server
 * tick, and again after a player breaks the block, it passes its integer coordinates on: the tick
 * goes to an update-tick procedure and the break to a fence-update procedure.
 */
package net.mcreator.createfurnitures.block;

import net.mcreator.createfurnitures.procedures.AndesiteFenceUpdateProcedure;
import net.mcreator.createfurnitures.procedures.AndesiteSolideFenceUpdateTickProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AndesiteSolidFence3CornerBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so it holds only NORTH, EAST, SOUTH or WEST; that is
	 * why the shape switch needs three cases plus a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesiteSolidFence3CornerBlock() {
		// One builder chain sets the sound, strength 1 with blast resistance 10, a lambda
		// answering false for every state and position, and random ticking through the final call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60955_().m_60924_((bs, br, bp) -> false).m_60913_(1f, 10f).m_60977_());
		// The default state faces NORTH until placement picks a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one shared shape for every state and position, unlike the outline below, which
	 * changes with FACING.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins boxes measured in sixteenths of a block: a 4x4 post from y 0 to 18 in the centre and,
	 * per arm, two 3-wide rails at y 1 to 3.5 and 12.5 to 15 running from the post to one edge.
	 * The missing arm is a quarter turn counterclockwise from FACING, seen from above; for NORTH
	 * the arms reach z 0, x 16 and z 16, so the west side (x 0) stays open.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					Block.m_49796_(6, 0, 6, 10, 18, 10), 
					Block.m_49796_(6.5, 12.5, 0, 9.5, 15, 6), 
					Block.m_49796_(6.5, 1, 0, 9.5, 3.5, 6), 
					Block.m_49796_(10, 12.5, 6.5, 16, 15, 9.5), 
					Block.m_49796_(10, 1, 6.5, 16, 3.5, 9.5), 
					Block.m_49796_(6.5, 12.5, 10, 9.5, 15, 16), 
					Block.m_49796_(6.5, 1, 10, 9.5, 3.5, 16)
				);
			case EAST -> Shapes.m_83124_(
					Block.m_49796_(6, 0, 6, 10, 18, 10), 
					Block.m_49796_(10, 12.5, 6.5, 16, 15, 9.5), 
					Block.m_49796_(10, 1, 6.5, 16, 3.5, 9.5), 
					Block.m_49796_(6.5, 12.5, 10, 9.5, 15, 16), 
					Block.m_49796_(6.5, 1, 10, 9.5, 3.5, 16), 
					Block.m_49796_(0, 12.5, 6.5, 6, 15, 9.5), 
					Block.m_49796_(0, 1, 6.5, 6, 3.5, 9.5)
				);
			case WEST -> Shapes.m_83124_(
					Block.m_49796_(6, 0, 6, 10, 18, 10), 
					Block.m_49796_(0, 12.5, 6.5, 6, 15, 9.5), 
					Block.m_49796_(0, 1, 6.5, 6, 3.5, 9.5), 
					Block.m_49796_(6.5, 12.5, 0, 9.5, 15, 6), 
					Block.m_49796_(6.5, 1, 0, 9.5, 3.5, 6), 
					Block.m_49796_(10, 12.5, 6.5, 16, 15, 9.5), 
					Block.m_49796_(10, 1, 6.5, 16, 3.5, 9.5)
				);
			// Only SOUTH reaches here; its arms reach z 16, x 0 and z 0, leaving the east side (x
			// 16) open.
			default -> Shapes.m_83124_(
					Block.m_49796_(6, 0, 6, 10, 18, 10), 
					Block.m_49796_(6.5, 12.5, 10, 9.5, 15, 16), 
					Block.m_49796_(6.5, 1, 10, 9.5, 3.5, 16), 
					Block.m_49796_(0, 12.5, 6.5, 6, 15, 9.5), 
					Block.m_49796_(0, 1, 6.5, 6, 3.5, 9.5), 
					Block.m_49796_(6.5, 12.5, 0, 9.5, 15, 6), 
					Block.m_49796_(6.5, 1, 0, 9.5, 3.5, 6)
				);
		};
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be registered here before the constructor's default state or the setters
		// below can use it.
		builder.m_61104_(new Property[]{FACING});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the block opposite the placing player's horizontal direction, so a player looking
		// north places a SOUTH-facing block whose open side is east.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A clockwise quarter turn maps NORTH to EAST, and the open side moves with it from west
		// to north.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation based on the current facing and applies that rotation
		// to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
    public void m_213897_(final BlockState blockstate, final ServerLevel world, final BlockPos pos, final RandomSource random) {
        // The superclass tick runs first, then the update-tick procedure gets the position as
        // three separate ints.
        super.m_213897_(blockstate, world, pos, random);
        AndesiteSolideFenceUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
    
    public boolean onDestroyedByPlayer(final BlockState blockstate, final Level world, final BlockPos pos, final Player entity, final boolean willHarvest, final FluidState fluid) {
        // Keeps the superclass result so the procedure can run after it and the caller still gets
        // that result unchanged.
        final boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        AndesiteFenceUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }
}
