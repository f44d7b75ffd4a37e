// Stand-in for Minecraft's ServerLevel (stubs/ replaces the game): the level with its queue of scheduled ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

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
	private long time;

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new Scheduled(pos, block, time + delay));
	}

	/**
	 * Advances one game tick and runs the ticks now due, earliest first; each runs only while its
	 * cell still holds the block that asked for it. Returns how many ran.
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
		return ran;
	}
}
