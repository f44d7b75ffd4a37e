/*
 * Checks that every registered block can be placed, and that a block's facing follows the placer's
 * look, the clicked face, rotation and mirroring, with the outline turning along with it.
 */
package net.mcreator.createfurnitures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Game;

class PlacementTest {
	@Test
	void everyBlockCanBePlaced() {
		Game game = Host.game();
		int x = 0;
		for (String id : game.blocks.keySet()) {
			String out = game.run("place " + id + " " + x + " 0 0 north");
			// The reply has to mention the id, so a refused placement, which prints "nothing
			// changed", fails here.
			assertTrue(out.contains(id), out);
			// The fat pillars build cells up to six away sideways, so 20-cell steps keep each
			// placement clear of the one before.
			x += 20;
		}
	}

	@Test
	void facedBlockFacesThePlacerAndItsOutlineFollows() {
		Game game = Host.game();
		// Looking south, the rails go north and east; looking north, south and west.
		assertEquals("0 0 0 create_furnitures:andesite_solid_fence_2_corner[facing=north]", game.run("place andesite_solid_fence_2_corner 0 0 0 south"));
		// Facing north, the five outline boxes fill x 6..16 and z 0..10; facing south, the next
		// assertion expects the same shape turned half a turn, at x 0..10 and z 6..16.
		assertEquals("5 boxes, x 6..16 y 0..18 z 0..10", game.run("shape 0 0 0"));
		assertEquals("5 0 0 create_furnitures:andesite_solid_fence_2_corner[facing=south]", game.run("place andesite_solid_fence_2_corner 5 0 0 north"));
		assertEquals("5 boxes, x 0..10 y 0..18 z 6..16", game.run("shape 5 0 0"));
	}

	@Test
	void solidFourCornerTakesTheClickedFace() {
		Game game = Host.game();
		// A click on the west face gives facing west, while a click on the down face falls back to
		// facing the placer, so looking south gives north.
		assertEquals("0 0 0 create_furnitures:andesite_solid_fence_4_corner[facing=west]", game.run("place andesite_solid_fence_4_corner 0 0 0 north west"));
		assertEquals("1 0 0 create_furnitures:andesite_solid_fence_4_corner[facing=north]", game.run("place andesite_solid_fence_4_corner 1 0 0 south down"));
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		Game game = Host.game();
		game.run("place andesiteanglegirder 0 0 0 south");
		// Placed looking south, the girder faces north, and a clockwise quarter turn takes it to
		// east.
		assertEquals("0 0 0 create_furnitures:andesiteanglegirder[facing=east]", game.run("rotate 0 0 0 clockwise_90"));
		// Mirroring front to back flips east to west.
		assertEquals("0 0 0 create_furnitures:andesiteanglegirder[facing=west]", game.run("mirror 0 0 0 front_back"));
		// A left-right mirror swaps only north and south, so a west facing is left alone.
		assertEquals("nothing changed", game.run("mirror 0 0 0 left_right"));
		// An anticlockwise quarter turn takes west to south.
		assertEquals("0 0 0 create_furnitures:andesiteanglegirder[facing=south]", game.run("rotate 0 0 0 counterclockwise_90"));
	}
}
