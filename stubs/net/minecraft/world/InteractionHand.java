// Stand-in for Minecraft's InteractionHand (stubs/ replaces the game, which can't be fetched here).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
