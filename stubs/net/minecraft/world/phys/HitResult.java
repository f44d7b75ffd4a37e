// Stand-in for Minecraft's HitResult (stubs/ replaces the game, which can't be fetched here).
package net.minecraft.world.phys;

public abstract class HitResult {
}
