/*
 * Defines a FACING-aware block whose m_5940_ shape is a union of eleven boxes, one layout turned
 * to each horizontal facing. As in the neighbouring pillar blocks, the constructor defaults FACING
 * to NORTH, m_7926_ registers it, m_5573_ sets it from the placement context, and rotation and
 * mirroring remap it. m_5909_, m_7420_ and m_7753_ give the same answer for every state.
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

public class AndesitefatpillartopsidemedBlock extends Block {
	/**
	 * The horizontal direction property, with four possible values matching the four shape cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesitefatpillartopsidemedBlock() {
		// The lambda passed to m_60924_ answers false whatever its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default facing is NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true without reading the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single shape, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH shares the default label so that shape is always assigned before the return, even
		// though the switch names all four directions.
		switch (state.m_61143_(FACING)){
			case SOUTH:
			default:
				// SOUTH's first box (-2,2,2, 2,4,14) under x→16−x and z→16−z becomes NORTH's
				// (14,2,2, 18,4,14). The box (6,2,6, 10,14,10) is centred on 8 in x and z, so it
				// appears unchanged in all four cases.
				shape = Shapes.m_83124_(m_49796_(-2, 2, 2, 2, 4, 14),
						m_49796_(2, 2, 14, 14, 6, 18),
						m_49796_(2, 2, -2, 14, 6, 2),
						m_49796_(2, 13, -2, 14, 15, 2),
						m_49796_(6, 14, -7, 10, 16, 23),
						m_49796_(6, 0, -7, 10, 2, 23),
						m_49796_(6, 2, 6, 10, 14, 10),
						m_49796_(2, 13, 14, 14, 15, 18),
						m_49796_(-2, 13, 2, 2, 15, 14),
						m_49796_(-2, 0, 14, 2, 15, 18),
						m_49796_(-2, 0, -2, 2, 15, 2));
				break;
			case EAST:
				// EAST is SOUTH with x→z and z→16−x, so SOUTH's first box becomes (2,2,14,
				// 14,4,18), and the long bars along z become (-7,_,6, 23,_,10) along x.
				shape = Shapes.m_83124_(m_49796_(2, 2, 14, 14, 4, 18),
						m_49796_(14, 2, 2, 18, 6, 14),
						m_49796_(-2, 2, 2, 2, 6, 14),
						m_49796_(-2, 13, 2, 2, 15, 14),
						m_49796_(-7, 14, 6, 23, 16, 10),
						m_49796_(-7, 0, 6, 23, 2, 10),
						m_49796_(6, 2, 6, 10, 14, 10),
						m_49796_(14, 13, 2, 18, 15, 14),
						m_49796_(2, 13, 14, 14, 15, 18),
						m_49796_(14, 0, 14, 18, 15, 18),
						m_49796_(-2, 0, 14, 2, 15, 18));
				break;
			case WEST:
				// WEST is SOUTH with x→16−z and z→x, so SOUTH's first box becomes (2,2,-2,
				// 14,4,2).
				shape = Shapes.m_83124_(m_49796_(2, 2, -2, 14, 4, 2),
						m_49796_(-2, 2, 2, 2, 6, 14),
						m_49796_(14, 2, 2, 18, 6, 14),
						m_49796_(14, 13, 2, 18, 15, 14),
						m_49796_(-7, 14, 6, 23, 16, 10),
						m_49796_(-7, 0, 6, 23, 2, 10),
						m_49796_(6, 2, 6, 10, 14, 10),
						m_49796_(-2, 13, 2, 2, 15, 14),
						m_49796_(2, 13, -2, 14, 15, 2),
						m_49796_(-2, 0, -2, 2, 15, 2),
						m_49796_(14, 0, -2, 18, 15, 2));
				break;
			case NORTH:
				// NORTH is SOUTH turned half a turn; the bars (6,0,-7, 10,2,23) and (6,14,-7,
				// 10,16,23) are symmetric and keep their coordinates.
				shape = Shapes.m_83124_(m_49796_(14, 2, 2, 18, 4, 14),
						m_49796_(2, 2, -2, 14, 6, 2),
						m_49796_(2, 2, 14, 14, 6, 18),
						m_49796_(2, 13, 14, 14, 15, 18),
						m_49796_(6, 14, -7, 10, 16, 23),
						m_49796_(6, 0, -7, 10, 2, 23),
						m_49796_(6, 2, 6, 10, 14, 10),
						m_49796_(2, 13, -2, 14, 15, 2),
						m_49796_(14, 13, 2, 18, 15, 14),
						m_49796_(14, 0, -2, 18, 15, 2),
						m_49796_(14, 0, 14, 18, 15, 18));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be in the state definition for the constructor, placement, rotation,
		// mirroring and m_5940_ to use it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// context.m_8125_() supplies a direction, m_122424_ transforms it, and the result becomes
		// FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot.m_55954_ gives the new facing; only FACING changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The facing is run through mirrorIn.m_54846_, and m_60717_ applies that result to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
