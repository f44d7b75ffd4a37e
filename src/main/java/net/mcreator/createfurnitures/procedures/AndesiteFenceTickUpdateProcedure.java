package net.mcreator.createfurnitures.procedures;

import java.util.List;

import net.mcreator.createfurnitures.init.CreateFurnituresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class AndesiteFenceTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A straight run keeps a model_2 or model_3 piece already standing here.
		Block self = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		Block sides = self == CreateFurnituresModBlocks.ANDESITE_FENCE_2_SIDES_MODEL_2.get() || self == CreateFurnituresModBlocks.ANDESITE_FENCE_2_SIDES_MODEL_3.get()
				? self
				: CreateFurnituresModBlocks.ANDESITE_FENCE_2_SIDES.get();
		join(world, x, y, z, List.of(CreateFurnituresModBlocks.ANDESITE_FENCE.get(), CreateFurnituresModBlocks.ANDESITE_FENCE_1_CORNER.get(), CreateFurnituresModBlocks.ANDESITE_FENCE_2_CORNER.get(),
				CreateFurnituresModBlocks.ANDESITE_FENCE_2_SIDES.get(), CreateFurnituresModBlocks.ANDESITE_FENCE_3_CORNER.get(), CreateFurnituresModBlocks.ANDESITE_FENCE_4_CORNER.get(),
				CreateFurnituresModBlocks.ANDESITE_FENCE_2_SIDES_MODEL_2.get(), CreateFurnituresModBlocks.ANDESITE_FENCE_2_SIDES_MODEL_3.get()), sides);
	}

	/**
	 * Turns the fence piece at (x, y, z) into the one its four side neighbours call for, with the
	 * FACING that puts its arms on the joined sides. A neighbour joins when it is in family, which
	 * lists the post, 1-corner, 2-corner, 2-sides, 3-corner and 4-corner pieces in that order, then
	 * any other piece of the family. A straight run takes the sides piece.
	 */
	public static void join(LevelAccessor world, double x, double y, double z, List<Block> family, Block sides) {
		boolean north = family.contains(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
		boolean east = family.contains(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
		boolean south = family.contains(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
		boolean west = family.contains(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
		int joined = (north ? 1 : 0) + (east ? 1 : 0) + (south ? 1 : 0) + (west ? 1 : 0);
		Block block;
		Direction direction = Direction.NORTH;
		if (joined == 0) {
			block = family.get(0);
		} else if (joined == 1) {
			// The single arm points at the neighbour.
			block = family.get(1);
			direction = north ? Direction.NORTH : east ? Direction.EAST : south ? Direction.SOUTH : Direction.WEST;
		} else if (joined == 2 && north == south) {
			// NORTH runs north-south, EAST runs east-west.
			block = sides;
			direction = north ? Direction.NORTH : Direction.EAST;
		} else if (joined == 2) {
			// The arms go to FACING and to the side clockwise from it.
			block = family.get(2);
			direction = north && east ? Direction.NORTH : east && south ? Direction.EAST : south && west ? Direction.SOUTH : Direction.WEST;
		} else if (joined == 3) {
			// The open side is a quarter turn anticlockwise from FACING.
			block = family.get(4);
			direction = !west ? Direction.NORTH : !north ? Direction.EAST : !east ? Direction.SOUTH : Direction.WEST;
		} else {
			block = family.get(5);
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction), 3);
	}
}
