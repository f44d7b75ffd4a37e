/*
 * Defines a tall, no-collision pillar block that faces one of four horizontal directions, blocks
 * no light and never conducts redstone. Its outline runs from a block below its cell to a block
 * above it. The facing comes from the placer and is updated by rotate and mirror. The shape switch
 * picks one of two box layouts from it. After an entity places the block, the level and the
 * block's integer coordinates go to a separate placement procedure.
 */
package net.mcreator.createfurnitures.block;

import net.mcreator.createfurnitures.procedures.Tallandesitepillar1baseblockvalidplacementconditionProcedure;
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

public class TallAndesitePillarBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TallAndesitePillarBlock() {
		// Sets a sound type, hardness 1 and resistance 10, no occlusion, and a redstone predicate
		// that returns false for every position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which matches the switch's fall-through case.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through the pillar. Together with the zero light-block value, it
		// never darkens what lies beneath it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty collision shape means the three-block-tall outline never stops movement.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
			default:
				// The shape spans y from -16 to 32: an 8 by 8 base (4, -16, 4, 12, 0, 12) fills
				// the cell below, and a 4 by 4 column rises through this cell and the one above.
				// At y 22 to 26, an arm runs from x -10 to 26, 10 pixels past each side, and ends
				// in posts up to y 32.
				shape = Shapes.m_83124_(m_49796_(6, 16, 6, 10, 32, 10), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(22, 22, 6, 26, 32, 10), m_49796_(-10, 22, 6, -6, 32, 10),
						m_49796_(4, -16, 4, 12, 0, 12), m_49796_(10, 22, 6, 22, 26, 10), m_49796_(-6, 22, 6, 6, 26, 10));
				break;
			case EAST:
				// EAST and WEST use the same boxes as NORTH turned a quarter, so the arm lies
				// along z from -10 to 26. The layout is symmetric, so WEST lists the same boxes in
				// a different order.
				shape = Shapes.m_83124_(m_49796_(6, 16, 6, 10, 32, 10), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 22, 22, 10, 32, 26), m_49796_(6, 22, -10, 10, 32, -6),
						m_49796_(4, -16, 4, 12, 0, 12), m_49796_(6, 22, 10, 10, 26, 22), m_49796_(6, 22, -6, 10, 26, 6));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(6, 16, 6, 10, 32, 10), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 22, -10, 10, 32, -6), m_49796_(6, 22, 22, 10, 32, 26),
						m_49796_(4, -16, 4, 12, 0, 12), m_49796_(6, 22, -6, 10, 26, 6), m_49796_(6, 22, 10, 10, 26, 22));
				break;
			case SOUTH:
				// The half turn maps the NORTH boxes onto themselves, so SOUTH has the same
				// outline as NORTH.
				shape = Shapes.m_83124_(m_49796_(6, 16, 6, 10, 32, 10), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(-10, 22, 6, -6, 32, 10), m_49796_(22, 22, 6, 26, 32, 10),
						m_49796_(4, -16, 4, 12, 0, 12), m_49796_(-6, 22, 6, 6, 26, 10), m_49796_(10, 22, 6, 22, 26, 10));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the reverse of the placer's horizontal look direction. For example, a player
		// looking south gets FACING NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation that depends on the current facing, and it is applied
		// through the state's rotation, so only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
		// The superclass handling runs first, before the procedure below is called.
		super.m_6402_(world, pos, state, entity, itemstack);
		// The position is split into its integer x, y and z and passed with the level. This runs
		// only when a living entity places the block.
		Tallandesitepillar1baseblockvalidplacementconditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
