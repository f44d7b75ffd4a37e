// Stand-in for Minecraft's BlockHitResult (stubs/ replaces the game, which can't be fetched here).
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}
