/*
 * Defines a horizontally facing decorative block whose shape is a union of boxes reaching well
 * beyond its own cell. The FACING property is registered in the state definition and set opposite
 * the placer's horizontal direction on placement. Rotation and mirroring keep it consistent, and
 * the shape switch reads it to pick a box set. After the standard placement handling, the block
 * passes its integer coordinates to IndustrialironfatpillarbuildProcedure, so that procedure runs
 * when an entity places this block.
 */
package net.mcreator.createfurnitures.block;

import net.mcreator.createfurnitures.procedures.IndustrialironfatpillarbuildProcedure;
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

public class IndustrialironfatpillarbaseupBlock extends Block {

	/**
	 * Reuses the shared horizontal facing property, so only the four horizontal directions can be
	 * stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IndustrialironfatpillarbaseupBlock() {
		// Sets the sound, strength 1 with blast resistance 10 and no occlusion. The predicate
		// returns false for every state and position, so the block never counts as a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing until placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets an empty shape here, unlike the large shape built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block, so values below 0 or above 16 reach into
		// neighbouring cells. The central post spans x and z 4..12 and y 0..32, two blocks tall,
		// while the feet reach from -14 to 30, close to a three-by-three footprint.
		VoxelShape shape;
		// SOUTH falls through to the default shape
		switch ((state.m_61143_(FACING))) {
		case NORTH:
			// NORTH and the default case list the same ten outer boxes in a different order, and a
			// union does not depend on order, so NORTH and SOUTH give one shape. Its top arms at y
			// 29..31 run along x over -10..4 and 12..26, centred on z 8 because 5.8 and 10.2 each
			// lie 2.2 from it.
			shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(4, 16, 4, 12, 32, 12),
					m_49796_(22, -2, -14, 26, 16, -10), m_49796_(26, -2, -10, 30, 16, -6),
					m_49796_(26, -2, 22, 30, 16, 26), m_49796_(-14, -2, 22, -10, 16, 26),
					m_49796_(-14, -2, -10, -10, 16, -6), m_49796_(22, -2, 26, 26, 16, 30),
					m_49796_(12, 29, 5.8, 26, 31, 10.2), m_49796_(-10, 29, 5.8, 4, 31, 10.2),
					m_49796_(-10, -2, 26, -6, 16, 30), m_49796_(-10, -2, -14, -6, 16, -10));
			break;
		case WEST:
			// WEST and EAST keep the same eight corner feet but turn the two top arms to run along
			// z over -10..4 and 12..26, at x 5.8..10.2.
			shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(4, 16, 4, 12, 32, 12),
					m_49796_(-14, -2, -10, -10, 16, -6), m_49796_(-10, -2, -14, -6, 16, -10),
					m_49796_(22, -2, -14, 26, 16, -10), m_49796_(22, -2, 26, 26, 16, 30),
					m_49796_(-10, -2, 26, -6, 16, 30), m_49796_(26, -2, -10, 30, 16, -6),
					m_49796_(5.8, 29, -10, 10.2, 31, 4), m_49796_(5.8, 29, 12, 10.2, 31, 26),
					m_49796_(26, -2, 22, 30, 16, 26), m_49796_(-14, -2, 22, -10, 16, 26));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(4, 16, 4, 12, 32, 12),
					m_49796_(26, -2, 22, 30, 16, 26), m_49796_(22, -2, 26, 26, 16, 30),
					m_49796_(-10, -2, 26, -6, 16, 30), m_49796_(-10, -2, -14, -6, 16, -10),
					m_49796_(22, -2, -14, 26, 16, -10), m_49796_(-14, -2, 22, -10, 16, 26),
					m_49796_(5.8, 29, 12, 10.2, 31, 26), m_49796_(5.8, 29, -10, 10.2, 31, 4),
					m_49796_(-14, -2, -10, -10, 16, -6), m_49796_(26, -2, -10, 30, 16, -6));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(4, 16, 4, 12, 32, 12),
					m_49796_(-10, -2, 26, -6, 16, 30), m_49796_(-14, -2, 22, -10, 16, 26),
					m_49796_(-14, -2, -10, -10, 16, -6), m_49796_(26, -2, -10, 30, 16, -6),
					m_49796_(26, -2, 22, 30, 16, 26), m_49796_(-10, -2, -14, -6, 16, -10),
					m_49796_(-10, 29, 5.8, 4, 31, 10.2), m_49796_(12, 29, 5.8, 26, 31, 10.2),
					m_49796_(22, -2, -14, 26, 16, -10), m_49796_(22, -2, 26, 26, 16, 30));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here before the constructor and the methods below can set or
		// read it; setting an unregistered property fails.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces back toward the placer: a player looking north gets a SOUTH block and
		// therefore the default-case shape.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is mapped through the rotation; for example, NORTH under a clockwise
		// quarter turn becomes EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is converted into the equivalent rotation for the current facing and applied
		// to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Default placement handling runs first; the procedure then receives the position as
		// separate x, y and z integers.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		IndustrialironfatpillarbuildProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
