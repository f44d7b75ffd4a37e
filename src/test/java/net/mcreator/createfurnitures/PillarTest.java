/*
 * Places the fat pillar, tall pillar and bridge blocks in a fresh world, then drives them with
 * use, attack and break to check which cells they build, turn and clear, and where they refuse to
 * stand.
 */
package net.mcreator.createfurnitures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import standin.Game;

class PillarTest {
	private static final String ID = "create_furnitures:";

	@Test
	void andesiteFatPillarBuildsTurnsAndClears() {
		Game game = Host.game();
		game.run("place andesitefatpillarbaseup 0 0 0 north");
		// Placing the base-up block looking north fills out the pillar: the base facing north, a
		// column cell at y 8, and a short side piece three cells out at y 13.
		assertEquals("0 0 0 " + ID + "andesitefatpillarbase[facing=north]", game.run("show 0 0 0"));
		assertEquals("0 8 0 " + ID + "andesitefatpillarcolumn", game.run("show 0 8 0"));
		assertEquals("3 13 0 " + ID + "andesitefatpillartopsideshort[facing=north]", game.run("show 3 13 0"));
		// Each use swings the side piece a quarter turn around the column and clears its old cell,
		// from x 3 facing north to z 3 facing east; a second use brings it back.
		game.run("use 0 0 0");
		assertEquals("3 13 0 minecraft:air", game.run("show 3 13 0"));
		assertEquals("0 13 3 " + ID + "andesitefatpillartopsideshort[facing=east]", game.run("show 0 13 3"));
		game.run("use 0 0 0");
		assertEquals("0 13 3 minecraft:air", game.run("show 0 13 3"));
		assertEquals("3 13 0 " + ID + "andesitefatpillartopsideshort[facing=north]", game.run("show 3 13 0"));
		// Breaking the base takes every built cell with it.
		game.run("break 0 0 0");
		assertEquals("every cell is air", game.run("show"));
	}

	@Test
	void industrialIronFatPillarBuildsTurnsAndClears() {
		Game game = Host.game();
		game.run("place industrialironfatpillarbaseup 0 0 0 north");
		// The industrial iron pillar has a long side piece six cells out on the negative x side,
		// facing south; one use moves it to z -6 facing west, and the next clears that cell.
		assertEquals("-6 13 0 " + ID + "industrialironfatpillartopsidelong[facing=south]", game.run("show -6 13 0"));
		game.run("use 0 0 0");
		assertEquals("0 13 -6 " + ID + "industrialironfatpillartopsidelong[facing=west]", game.run("show 0 13 -6"));
		game.run("use 0 0 0");
		assertEquals("0 13 -6 minecraft:air", game.run("show 0 13 -6"));
		game.run("break 0 0 0");
		assertEquals("every cell is air", game.run("show"));
	}

	@Test
	void breakingAFatPillarLeavesBlocksBesideItsTop() {
		Game game = Host.game();
		// The chair at (0,13,3) takes the cell a turned side piece would use, but this pillar is
		// never used.
		Host.play(game, "place andesite_chair 0 13 3 north", "place andesitefatpillarbaseup 0 0 0 north", "break 0 0 0");
		// This pillar is turned, so its side piece sits at (20,13,3), and the chair takes the
		// unturned spot at (23,13,0).
		Host.play(game, "place andesitefatpillarbaseup 20 0 0 north", "use 20 0 0", "place andesite_chair 23 13 0 north", "break 20 0 0");
		// Both chairs survive the breaks, so breaking clears only the side cell that is actually
		// in use.
		assertEquals(String.join("\n", "23 13 0 " + ID + "andesite_chair", "0 13 3 " + ID + "andesite_chair"), game.run("show"));
	}

	@Test
	void blockedFatPillarColumnBuildsNothing() {
		Game game = Host.game();
		// A chair six cells up blocks the column, so the base-up block stays as placed, facing
		// south, and nothing else is built.
		Host.play(game, "place andesite_chair 0 6 0 north", "place andesitefatpillarbaseup 0 0 0 north");
		assertEquals(String.join("\n", "0 0 0 " + ID + "andesitefatpillarbaseup[facing=south]", "0 6 0 " + ID + "andesite_chair"), game.run("show"));
	}

	@Test
	void tallPillarStaysInOpenAirAndLeavesUnderABlock() {
		Game game = Host.game();
		// Looking north gives facing south; the cells at y -1 and y 1 are air, so the pillar
		// stays.
		assertEquals("0 0 0 " + ID + "tall_andesite_pillar[facing=south]", game.run("place tall_andesite_pillar 0 0 0 north"));
		Host.play(game, "place andesite_chair 5 1 0 north");
		// With a chair at y 1 above it, the pillar is removed as soon as it is placed, so the
		// command reports no change.
		assertEquals("nothing changed", game.run("place tall_andesite_pillar 5 0 0 north"));
		assertEquals("5 0 0 minecraft:air", game.run("show 5 0 0"));
	}

	@Test
	void bridgeRightClickBuildsTheNextAndLeftClickTurnsIt() {
		Game game = Host.game();
		// Placed looking west, the bridge faces east.
		game.run("place andesitebridgebottom 0 0 0 west");
		// Use builds the next bottom three cells along FACING, x 0 + 1 * 3 = 3, with the same
		// facing.
		assertEquals("success\n3 0 0 " + ID + "andesitebridgebottom[facing=east]", game.run("use 0 0 0"));
		// Attack turns it a quarter turn clockwise, from east to south.
		assertEquals("0 0 0 " + ID + "andesitebridgebottom[facing=south]", game.run("attack 0 0 0"));
		// The step now runs along z, to (0, 0, 0 + 1 * 3).
		assertEquals("success\n0 0 3 " + ID + "andesitebridgebottom[facing=south]", game.run("use 0 0 0"));
		// (0,0,3) is no longer air, so this use places nothing and prints only success.
		assertEquals("success", game.run("use 0 0 0"));
	}
}
