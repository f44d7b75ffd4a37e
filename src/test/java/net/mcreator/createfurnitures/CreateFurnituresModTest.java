/*
 * Checks what loading the mod puts into the host game: the number of blocks, an item for each
 * block, a single creative tab, and that tab's title, icon and item order.
 */
package net.mcreator.createfurnitures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Game;

class CreateFurnituresModTest {
	@Test
	void loadingRegistersEveryBlockWithItsItemAndTheTab() {
		Game game = Host.game();
		assertEquals(75, game.blocks.size());
		// List equality checks order as well as content, so every block needs an item under the
		// same id in the same position.
		assertEquals(List.copyOf(game.blocks.keySet()), List.copyOf(game.items.keySet()));
		assertEquals(List.of("create_furnitures:create_furnitures"), List.copyOf(game.tabs.keySet()));
	}

	@Test
	void tabHasItsTitleIconAndItemsInOrder() {
		String expected = "create_furnitures:create_furnitures title=item_group.create_furnitures.create_furnitures icon=create_furnitures:andesite_chair";
		// The tab lists 28 ids, well under the 75 registered blocks, so only some blocks appear in
		// it.
		String[] items = {"andesite_chair", "andesite_table", "andesite_tall_seat", "andesite_pillar", "copper_chair", "copper_table", "copper_tall_seat", "brass_chair",
				"brass_table", "brass_tall_seat", "brass_pillar", "railway_chair", "railway_table", "railway_tall_seat", "tall_andesite_pillar", "tallandesitepillar_2lamp",
				"tall_andesite_pillar_1_lamp_global", "andesiteanglegirder", "andesite_angle_girder_wide", "andesite_angle_girder_facing_up",
				"andesite_angle_girder_wide_facing_up", "andesite_fence", "andesite_regular_fence", "andesite_solid_fence", "andesitefatpillarbaseup",
				"industrialironfatpillarbaseup", "andesitebridgetopcenter", "andesitebridgebottom"};
		// Items are numbered from 1, so the first line after the header reads "1
		// create_furnitures:andesite_chair".
		for (int i = 0; i < items.length; i++)
			expected += "\n" + (i + 1) + " create_furnitures:" + items[i];
		assertEquals(expected, Host.game().run("tab"));
	}
}
