package net.mcreator.createfurnitures;

import net.minecraft.server.level.ServerLevel;
import standin.Game;

/** The mod loaded once by the stand-in host, as a game loads it, with a new empty world per test. */
class Host {
	private static final Game GAME = new Game();

	static {
		try {
			GAME.load(CreateFurnituresMod.class.getName());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	static Game game() {
		GAME.level = new ServerLevel();
		return GAME;
	}

	/** Plays each line in turn and returns what the last one printed. */
	static String play(Game game, String... lines) {
		String out = "";
		for (String line : lines)
			out = game.run(line);
		return out;
	}
}
