// Stand-in for Minecraft's ServerLevel (stubs/ replaces the game): the level with its queue of scheduled ticks and its random ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private record Scheduled(BlockPos pos, Block block, long due) {
	}

	private final List<Scheduled> scheduled = new ArrayList<>();
	private final RandomSource random = new RandomSource() {
	};
	private final Random randomTicks = new Random(0);
	private long time;

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new Scheduled(pos, block, time + delay));
	}

	/**
	 * Advances one game tick and runs the ticks now due, earliest first; each runs only while its
	 * cell still holds the block that asked for it. Then, as the game does, three random cells of
	 * every 16-cell cube that holds a block get a random tick, if their block takes them. Returns how
	 * many scheduled ticks ran.
	 */
	public int tick() {
		time++;
		List<Scheduled> due = new ArrayList<>();
		for (Scheduled entry : scheduled)
			if (entry.due() <= time)
				due.add(entry);
		scheduled.removeAll(due);
		due.sort(Comparator.comparingLong(Scheduled::due));
		int ran = 0;
		for (Scheduled entry : due) {
			BlockState state = m_8055_(entry.pos());
			if (state.m_60734_() == entry.block()) {
				entry.block().m_213897_(state, this, entry.pos(), random);
				ran++;
			}
		}
		Set<BlockPos> cubes = new LinkedHashSet<>();
		for (BlockPos pos : cells().keySet())
			cubes.add(new BlockPos(pos.m_123341_() >> 4 << 4, pos.m_123342_() >> 4 << 4, pos.m_123343_() >> 4 << 4));
		for (BlockPos cube : cubes)
			for (int i = 0; i < 3; i++) {
				BlockPos pos = new BlockPos(cube.m_123341_() + randomTicks.nextInt(16), cube.m_123342_() + randomTicks.nextInt(16), cube.m_123343_() + randomTicks.nextInt(16));
				BlockState state = m_8055_(pos);
				if (state.m_60734_().isRandomlyTicking)
					state.m_60734_().m_213898_(state, this, pos, random);
			}
		return ran;
	}
}
