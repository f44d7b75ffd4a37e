/*
 * Defines a block whose state holds one horizontal FACING value and whose m_5940_ shape is a union
 * of fifteen boxes, one layout turned to each of the four facings. The constructor gives the
 * default state FACING = NORTH. m_7926_ adds FACING to the state definition, m_5573_ sets it from
 * the placement context, and m_6843_ and m_6943_ remap it, so m_5940_ always has a facing to
 * switch on. m_5909_, m_7420_ and m_7753_ return the same result for every state.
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

public class AndesitefatpillartopcentreupBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock, so its values are the four horizontal directions;
	 * the shape switch below has one case for each.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AndesitefatpillartopcentreupBlock() {
		// The lambda given to m_60924_ ignores all three of its arguments and returns false every
		// time.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is FACING = NORTH, so a state built without a placement context still has
		// a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true; none of the arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape, whatever the facing, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four cases list the same boxes turned about the horizontal centre (8, 8). For
		// example, SOUTH's box (22,-16,26, 26,-2,30) under x→16−x and z→16−z becomes (-10,-16,-14,
		// -6,-2,-10), which is NORTH's third box. Y values run from -16 to 32.
		switch (state.m_61143_(FACING)){
			case SOUTH:
			// The default label shares SOUTH's branch, so shape is definitely assigned before the
			// return; Java does not treat a switch on an enum without a default as exhaustive.
			default:
				shape = Shapes.m_83124_(m_49796_(-2, -15, 6, 24, -13, 10),
						m_49796_(-8, 22, 6, 23, 26, 10),
						m_49796_(22, -16, 26, 26, -2, 30),
						m_49796_(22, 2, 26, 26, 16, 30),
						m_49796_(2, -16, 26, 6, -2, 30),
						m_49796_(2, 2, 26, 6, 16, 30),
						m_49796_(-10, -16, 14, -6, -2, 18),
						m_49796_(-10, 2, 14, -6, 16, 18),
						m_49796_(-10, -16, -2, -6, -2, 2),
						m_49796_(-10, 2, -2, -6, 16, 2),
						m_49796_(2, -16, -14, 6, -2, -10),
						m_49796_(2, 2, -14, 6, 16, -10),
						m_49796_(20, -16, 8, 28, 0, 12),
						m_49796_(20, 0, 8, 28, 16, 12),
						m_49796_(20, 16, 8, 28, 32, 12));
				break;
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(-8, -15, 6, 18, -13, 10),
						m_49796_(-7, 22, 6, 24, 26, 10),
						m_49796_(-10, -16, -14, -6, -2, -10),
						m_49796_(-10, 2, -14, -6, 16, -10),
						m_49796_(10, -16, -14, 14, -2, -10),
						m_49796_(10, 2, -14, 14, 16, -10),
						m_49796_(22, -16, -2, 26, -2, 2),
						m_49796_(22, 2, -2, 26, 16, 2),
						m_49796_(22, -16, 14, 26, -2, 18),
						m_49796_(22, 2, 14, 26, 16, 18),
						m_49796_(10, -16, 26, 14, -2, 30),
						m_49796_(10, 2, 26, 14, 16, 30),
						m_49796_(-12, -16, 4, -4, 0, 8),
						m_49796_(-12, 0, 4, -4, 16, 8),
						m_49796_(-12, 16, 4, -4, 32, 8));
				break;
			case EAST:
				// EAST is SOUTH with x→z and z→16−x, so SOUTH's first box (-2,-15,6, 24,-13,10)
				// becomes (6,-15,-8, 10,-13,18).
				shape = Shapes.m_83124_(m_49796_(6, -15, -8, 10, -13, 18),
						m_49796_(6, 22, -7, 10, 26, 24),
						m_49796_(26, -16, -10, 30, -2, -6),
						m_49796_(26, 2, -10, 30, 16, -6),
						m_49796_(26, -16, 10, 30, -2, 14),
						m_49796_(26, 2, 10, 30, 16, 14),
						m_49796_(14, -16, 22, 18, -2, 26),
						m_49796_(14, 2, 22, 18, 16, 26),
						m_49796_(-2, -16, 22, 2, -2, 26),
						m_49796_(-2, 2, 22, 2, 16, 26),
						m_49796_(-14, -16, 10, -10, -2, 14),
						m_49796_(-14, 2, 10, -10, 16, 14),
						m_49796_(8, -16, -12, 12, 0, -4),
						m_49796_(8, 0, -12, 12, 16, -4),
						m_49796_(8, 16, -12, 12, 32, -4));
				break;
			case WEST:
				// WEST is SOUTH with x→16−z and z→x, so the same first box becomes (6,-15,-2,
				// 10,-13,24).
				shape = Shapes.m_83124_(m_49796_(6, -15, -2, 10, -13, 24),
						m_49796_(6, 22, -8, 10, 26, 23),
						m_49796_(-14, -16, 22, -10, -2, 26),
						m_49796_(-14, 2, 22, -10, 16, 26),
						m_49796_(-14, -16, 2, -10, -2, 6),
						m_49796_(-14, 2, 2, -10, 16, 6),
						m_49796_(-2, -16, -10, 2, -2, -6),
						m_49796_(-2, 2, -10, 2, 16, -6),
						m_49796_(14, -16, -10, 18, -2, -6),
						m_49796_(14, 2, -10, 18, 16, -6),
						m_49796_(26, -16, 2, 30, -2, 6),
						m_49796_(26, 2, 2, 30, 16, 6),
						m_49796_(4, -16, 20, 8, 0, 28),
						m_49796_(4, 0, 20, 8, 16, 28),
						m_49796_(4, 16, 20, 8, 32, 28));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be registered here because the constructor, m_5573_, m_6843_, m_6943_ and
		// m_5940_ all read or set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement takes the direction from context.m_8125_(), applies m_122424_ to it and stores
		// the result as FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot.m_55954_ maps the stored facing to a new one, and the switch in m_5940_ then picks
		// the matching box layout.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The facing goes through mirrorIn.m_54846_, and the result is applied to the whole state
		// with m_60717_ instead of being written straight into FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
