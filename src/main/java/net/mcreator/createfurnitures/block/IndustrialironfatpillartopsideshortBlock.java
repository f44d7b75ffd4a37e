/*
 * Defines a no-collision, light-transparent decorative block that faces one of four horizontal
 * directions and never conducts redstone. Its outline reaches 10 pixels below its own cell and up
 * to 6 pixels beyond it sideways. The facing is set from the placer on placement and changed by
 * rotate and mirror. The shape method reads it to pick one of four box sets. These box sets are
 * 90-degree turns of the NORTH set.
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

public class IndustrialironfatpillartopsideshortBlock extends Block {
	/**
	 * Holds only the four horizontal directions. Because the switch below covers each of them, its
	 * default branch is reached only through NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IndustrialironfatpillartopsideshortBlock() {
		// Sets hardness 1 and resistance 10, no occlusion, and a redstone-conductor predicate that
		// is false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block absorbs no light, which matches skylight being allowed through
		// above.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is empty, so the outline below is only for selection and has no
		// physical bulk.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// In NORTH, (-6, -10, -2, 14, -6, 2) lies 10 to 6 pixels below the cell floor and reaches
		// 6 pixels west of it. The uprights, such as (14, -10, -2, 18, 15, 2), rise 25 pixels from
		// below the cell to near its top.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
			default:
				shape = Shapes.m_83124_(m_49796_(6, 0, 2, 10, 4, 14), m_49796_(6, 14, -7, 10, 16, 23), m_49796_(14, 2, 2, 18, 4, 14), m_49796_(14, 13, 2, 18, 15, 14),
						m_49796_(-6, 0, -2, 14, 4, 2), m_49796_(-6, 13, -2, 14, 15, 2), m_49796_(-6, 13, 14, 14, 15, 18), m_49796_(-6, 0, 14, 14, 4, 18),
						m_49796_(-6, -10, -2, 14, -6, 2), m_49796_(-6, -10, 14, 14, -6, 18), m_49796_(14, -10, -2, 18, 15, 2), m_49796_(6, 4, 6, 10, 14, 10),
						m_49796_(14, -10, 14, 18, 15, 18));
				break;
			case EAST:
				// EAST maps each NORTH box by x' = 16 - z, z' = x. For example, (-6, 0, -2, 14, 4,
				// 2) becomes (14, 0, -6, 18, 4, 14).
				shape = Shapes.m_83124_(m_49796_(2, 0, 6, 14, 4, 10), m_49796_(-7, 14, 6, 23, 16, 10), m_49796_(2, 2, 14, 14, 4, 18), m_49796_(2, 13, 14, 14, 15, 18),
						m_49796_(14, 0, -6, 18, 4, 14), m_49796_(14, 13, -6, 18, 15, 14), m_49796_(-2, 13, -6, 2, 15, 14), m_49796_(-2, 0, -6, 2, 4, 14),
						m_49796_(14, -10, -6, 18, -6, 14), m_49796_(-2, -10, -6, 2, -6, 14), m_49796_(14, -10, 14, 18, 15, 18), m_49796_(6, 4, 6, 10, 14, 10),
						m_49796_(-2, -10, 14, 2, 15, 18));
				break;
			case WEST:
				// WEST maps by x' = z, z' = 16 - x. For example, (-6, 0, -2, 14, 4, 2) becomes
				// (-2, 0, 2, 2, 4, 22), so the overhang moves to the south side.
				shape = Shapes.m_83124_(m_49796_(2, 0, 6, 14, 4, 10), m_49796_(-7, 14, 6, 23, 16, 10), m_49796_(2, 2, -2, 14, 4, 2), m_49796_(2, 13, -2, 14, 15, 2),
						m_49796_(-2, 0, 2, 2, 4, 22), m_49796_(-2, 13, 2, 2, 15, 22), m_49796_(14, 13, 2, 18, 15, 22), m_49796_(14, 0, 2, 18, 4, 22),
						m_49796_(-2, -10, 2, 2, -6, 22), m_49796_(14, -10, 2, 18, -6, 22), m_49796_(-2, -10, -2, 2, 15, 2), m_49796_(6, 4, 6, 10, 14, 10),
						m_49796_(14, -10, -2, 18, 15, 2));
				break;
			case SOUTH:
				// SOUTH is the half turn x' = 16 - x, z' = 16 - z. For example, (-6, 0, -2, 14, 4,
				// 2) becomes (2, 0, 14, 22, 4, 18).
				shape = Shapes.m_83124_(m_49796_(6, 0, 2, 10, 4, 14), m_49796_(6, 14, -7, 10, 16, 23), m_49796_(-2, 2, 2, 2, 4, 14), m_49796_(-2, 13, 2, 2, 15, 14),
						m_49796_(2, 0, 14, 22, 4, 18), m_49796_(2, 13, 14, 22, 15, 18), m_49796_(2, 13, -2, 22, 15, 2), m_49796_(2, 0, -2, 22, 4, 2),
						m_49796_(2, -10, 14, 22, -6, 18), m_49796_(2, -10, -2, 22, -6, 2), m_49796_(-2, -10, 14, 2, 15, 18), m_49796_(6, 4, 6, 10, 14, 10),
						m_49796_(-2, -10, -2, 2, 15, 2));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, or the default-state and placement calls that set it
		// would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placer's horizontal direction is reversed, so a player facing east gets a block with
		// FACING WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING. For example, a clockwise quarter turn sends NORTH to EAST,
		// and the shape switch then picks the matching box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
