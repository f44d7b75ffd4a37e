// Stand-in for Minecraft's LevelAccessor (stubs/ replaces the game, which can't be fetched here).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends BlockGetter, LevelWriter {
	/** Asks for block's tick at pos after delay game ticks. */
	void m_186460_(BlockPos pos, Block block, int delay);
}
