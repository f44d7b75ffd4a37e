// Stand-in for Minecraft's Level (stubs/ replaces the game): a map of cells, air where empty.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> cells = new HashMap<>();
	private final Map<BlockPos, BlockState> before = new LinkedHashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return cells.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		before.putIfAbsent(pos, m_8055_(pos));
		if (state.m_60734_() == Blocks.f_50016_)
			cells.remove(pos);
		else
			cells.put(pos, state);
		return true;
	}

	/** Every cell that is not air. */
	public Map<BlockPos, BlockState> cells() {
		return cells;
	}

	/** The cells written since the last call, with what each held before, in the order first written. */
	public Map<BlockPos, BlockState> takeChanges() {
		Map<BlockPos, BlockState> changes = new LinkedHashMap<>(before);
		before.clear();
		return changes;
	}
}
