/*
 * Rejoins a solid-fence piece with its four side neighbours by passing
 * AndesiteFenceTickUpdateProcedure.join the six solid blocks in join's order: post, 1-corner,
 * 2-corner, 2-sides, 3-corner, 4-corner.
 */
package net.mcreator.createfurnitures.procedures;

import java.util.List;

import net.mcreator.createfurnitures.init.CreateFurnituresModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class AndesiteSolideFenceUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The solid 2-sides piece is always the straight-run result, since the family list holds
		// no other straight models.
		AndesiteFenceTickUpdateProcedure.join(world, x, y, z, List.of(CreateFurnituresModBlocks.ANDESITE_SOLID_FENCE.get(), CreateFurnituresModBlocks.ANDESITE_SOLID_FENCE_1_CORNER.get(), CreateFurnituresModBlocks.ANDESITE_SOLID_FENCE_2_CORNER.get(),
				CreateFurnituresModBlocks.ANDESITE_SOLID_FENCE_2_SIDES.get(), CreateFurnituresModBlocks.ANDESITE_SOLID_FENCE_3_CORNER.get(), CreateFurnituresModBlocks.ANDESITE_SOLID_FENCE_4_CORNER.get()), CreateFurnituresModBlocks.ANDESITE_SOLID_FENCE_2_SIDES.get());
	}
}
