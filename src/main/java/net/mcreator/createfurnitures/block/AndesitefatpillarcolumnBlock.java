/*
 * Defines a pillar-column block with no state properties, so its outline is one fixed union of
 * boxes however it was placed. For that reason it has no placement, rotate or mirror overrides. It
 * uses the same strength, sound, light and visual-shape settings as the base block.
 */
package net.mcreator.createfurnitures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AndesitefatpillarcolumnBlock extends Block {
	public AndesitefatpillarcolumnBlock() {
		// Hardness 1 and resistance 10; no occlusion and a never-conducting predicate, as on the
		// other pillar pieces.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter levelIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. The 4..12 centre column and its 16..32 copy
		// cover the block above as well. Pairs such as box(26,0,-1,30,14,3) and
		// box(26,14,-1,30,28,3) stack 0..28 high in the cell 10 to 14 past the east edge, and the
		// other pairs do the same on the remaining three sides.
		return Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 16, 12), Block.m_49796_(26, 0, -1, 30, 14, 3), Block.m_49796_(26, 14, -1, 30, 28, 3), Block.m_49796_(26, 0, 13, 30, 14, 17), Block.m_49796_(26, 14, 13, 30, 28, 17),
				Block.m_49796_(-14, 14, -1, -10, 28, 3), Block.m_49796_(-14, 14, 13, -10, 28, 17), Block.m_49796_(-14, 0, 13, -10, 14, 17), Block.m_49796_(-14, 0, -1, -10, 14, 3), Block.m_49796_(-13, -1, 3, -11, 15, 7),
				Block.m_49796_(-1, 14, 26, 3, 28, 30), Block.m_49796_(13, 14, 26, 17, 28, 30), Block.m_49796_(13, 0, 26, 17, 14, 30), Block.m_49796_(-1, 0, 26, 3, 14, 30), Block.m_49796_(13, 0, -14, 17, 14, -10),
				Block.m_49796_(-1, 0, -14, 3, 14, -10), Block.m_49796_(-1, 14, -14, 3, 28, -10), Block.m_49796_(13, 14, -14, 17, 28, -10), Block.m_49796_(4, 16, 4, 12, 32, 12));
	}
}
