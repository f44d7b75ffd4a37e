/*
 * Places andesite fence pieces of the plain, regular and solid families, runs ticks, and checks
 * which piece and facing each cell settles on, as AndesiteFenceTickUpdateProcedure.join picks them
 * from the four side neighbours. The cases cover a row, a 3 by 3 grid, a cross and a tee, pieces
 * breaking or being stepped on, the kept straight model, isolated pieces and families side by
 * side.
 */
package net.mcreator.createfurnitures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import standin.Game;

class FenceTest {
	private static final String ID = "create_furnitures:";

	@Test
	void plainRowJoinsAndRejoinsWhenAPieceBreaks() {
		Game game = Host.game();
		// The row's ends see one neighbour each and the middle sees east and west, so join gives
		// two 1-corners pointing inward and a 2-sides facing east, which marks an east-west run.
		Host.play(game, "place andesite_fence 0 0 0 north", "place andesite_fence 1 0 0 north", "place andesite_fence 2 0 0 north", "tick");
		assertEquals(String.join("\n", "0 0 0 " + ID + "andesite_fence_1_corner[facing=east]", "1 0 0 " + ID + "andesite_fence_2_sides[facing=east]",
				"2 0 0 " + ID + "andesite_fence_1_corner[facing=west]"), game.run("show"));
		// With x 0 gone, x 1 keeps only its east neighbour and drops to a 1-corner facing east.
		Host.play(game, "break 0 0 0", "tick");
		assertEquals("1 0 0 " + ID + "andesite_fence_1_corner[facing=east]", game.run("show 1 0 0"));
	}

	@Test
	void plainGridTakesCornerSideAndCrossPieces() {
		Game game = Host.game();
		// Fills x 0..2 by z 0..2; every piece of the family counts as a neighbour, so the order in
		// which cells get rejoined does not change the result.
		for (int z = 0; z < 3; z++)
			for (int x = 0; x < 3; x++)
				game.run("place andesite_fence " + x + " 0 " + z + " north");
		game.run("tick");
		// Corners see two neighbours at a right angle, so (0,0,0), joined east and south, gets a
		// 2-corner facing east; edge cells miss one side, so (1,0,0), with no north, gets a
		// 3-corner facing east; the centre sees all four and keeps the default north.
		assertEquals(String.join("\n", "0 0 0 " + ID + "andesite_fence_2_corner[facing=east]", "1 0 0 " + ID + "andesite_fence_3_corner[facing=east]",
				"2 0 0 " + ID + "andesite_fence_2_corner[facing=south]", "0 0 1 " + ID + "andesite_fence_3_corner[facing=north]",
				"1 0 1 " + ID + "andesite_fence_4_corner[facing=north]", "2 0 1 " + ID + "andesite_fence_3_corner[facing=south]",
				"0 0 2 " + ID + "andesite_fence_2_corner[facing=north]", "1 0 2 " + ID + "andesite_fence_3_corner[facing=west]",
				"2 0 2 " + ID + "andesite_fence_2_corner[facing=west]"), game.run("show"));
	}

	@Test
	void plainStraightModelKeepsItsBlock() {
		Game game = Host.game();
		// The model_2 piece at z 1 has neighbours north and south, a straight run, so join keeps
		// model_2 and only resets its facing from west to north.
		Host.play(game, "place andesite_fence_2_sides_model_2 0 0 1 west", "place andesite_fence 0 0 0 north", "place andesite_fence 0 0 2 north", "tick");
		assertEquals("0 0 1 " + ID + "andesite_fence_2_sides_model_2[facing=north]", game.run("show 0 0 1"));
	}

	@Test
	void steppingOnAPlainThreeCornerRejoinsItsNeighbours() {
		Game game = Host.game();
		Host.play(game, "place andesite_fence 0 0 0 north", "place andesite_fence 1 0 0 north", "place andesite_fence 2 0 0 north", "place andesite_fence 1 0 1 north", "tick");
		// (1,0,0) is joined east, south and west; the open north gives a 3-corner facing east, and
		// the stem at (1,0,1) becomes a 1-corner facing north.
		assertEquals("1 0 0 " + ID + "andesite_fence_3_corner[facing=east]", game.run("show 1 0 0"));
		// The half turn leaves the stem facing south, away from its only neighbour.
		game.run("rotate 1 0 1 clockwise_180");
		// The stem is expected back at north once the 3-corner is stepped on and a tick runs.
		Host.play(game, "step 1 0 0", "tick");
		assertEquals("1 0 1 " + ID + "andesite_fence_1_corner[facing=north]", game.run("show 1 0 1"));
	}

	@Test
	void piecesLeftAloneRejoinOnTheirRandomTick() {
		Game game = Host.game();
		// The pieces stand two cells apart, so none has a neighbour from its own family.
		Host.play(game, "place andesite_fence_2_sides 0 0 0 north", "place andesite_fence_3_corner 2 0 0 north", "place andesite_fence_4_corner 4 0 0 north",
				"place andesite_regular_fence_2_sides 6 0 0 north", "place andesite_solid_fence_3_corner 8 0 0 north", "tick 20000");
		// With no neighbours, join picks index 0 of each family list, the post, with the default
		// north; the 20000 ticks are what bring the untouched pieces back to a post.
		assertEquals(String.join("\n", "0 0 0 " + ID + "andesite_fence[facing=north]", "2 0 0 " + ID + "andesite_fence[facing=north]",
				"4 0 0 " + ID + "andesite_fence[facing=north]", "6 0 0 " + ID + "andesite_regular_fence[facing=north]", "8 0 0 " + ID + "andesite_solid_fence[facing=north]"),
				game.run("show"));
	}

	@Test
	void regularCrossJoinsAndFallsApartWhenItsCentreBreaks() {
		Game game = Host.game();
		Host.play(game, "place andesite_regular_fence 1 0 1 north", "place andesite_regular_fence 1 0 0 north", "place andesite_regular_fence 2 0 1 north",
				"place andesite_regular_fence 1 0 2 north", "place andesite_regular_fence 0 0 1 north", "tick");
		// Each arm sees only the centre, so its 1-corner points back at it; (1,0,0) lies north of
		// the centre and therefore faces south.
		assertEquals(String.join("\n", "1 0 0 " + ID + "andesite_regular_fence_1_corner[facing=south]", "0 0 1 " + ID + "andesite_regular_fence_1_corner[facing=east]",
				"1 0 1 " + ID + "andesite_regular_fence_4_corner[facing=north]", "2 0 1 " + ID + "andesite_regular_fence_1_corner[facing=west]",
				"1 0 2 " + ID + "andesite_regular_fence_1_corner[facing=north]"), game.run("show"));
		Host.play(game, "break 1 0 1", "tick");
		// Once the centre is gone, no arm has a neighbour, so each returns to the regular post
		// facing north.
		assertEquals(String.join("\n", "1 0 0 " + ID + "andesite_regular_fence[facing=north]", "0 0 1 " + ID + "andesite_regular_fence[facing=north]",
				"2 0 1 " + ID + "andesite_regular_fence[facing=north]", "1 0 2 " + ID + "andesite_regular_fence[facing=north]"), game.run("show"));
	}

	@Test
	void solidTeeJoinsAndStraightensWhenItsStemBreaks() {
		Game game = Host.game();
		Host.play(game, "place andesite_solid_fence 0 0 0 north", "place andesite_solid_fence 1 0 0 north", "place andesite_solid_fence 2 0 0 north",
				"place andesite_solid_fence 1 0 1 north", "tick");
		// The layout matches the plain tee, so the top row's middle, open to the north, becomes a
		// 3-corner facing east.
		assertEquals(String.join("\n", "0 0 0 " + ID + "andesite_solid_fence_1_corner[facing=east]", "1 0 0 " + ID + "andesite_solid_fence_3_corner[facing=east]",
				"2 0 0 " + ID + "andesite_solid_fence_1_corner[facing=west]", "1 0 1 " + ID + "andesite_solid_fence_1_corner[facing=north]"), game.run("show"));
		Host.play(game, "break 1 0 1", "tick");
		// Without the stem, (1,0,0) sees only east and west, a straight run, and takes the solid
		// 2-sides piece facing east.
		assertEquals("1 0 0 " + ID + "andesite_solid_fence_2_sides[facing=east]", game.run("show 1 0 0"));
	}

	@Test
	void fencesOfAnotherFamilyDoNotJoin() {
		Game game = Host.game();
		// Each family's list holds only its own pieces, so every cell counts zero neighbours and
		// stays a post.
		Host.play(game, "place andesite_fence 0 0 0 north", "place andesite_regular_fence 1 0 0 north", "place andesite_solid_fence 2 0 0 north", "tick");
		assertEquals(String.join("\n", "0 0 0 " + ID + "andesite_fence[facing=north]", "1 0 0 " + ID + "andesite_regular_fence[facing=north]",
				"2 0 0 " + ID + "andesite_solid_fence[facing=north]"), game.run("show"));
	}
}
