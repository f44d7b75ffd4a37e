// Stand-in for Minecraft's InteractionResult (stubs/ replaces the game, which can't be fetched here).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
