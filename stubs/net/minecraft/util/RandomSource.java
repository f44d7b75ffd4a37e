// Stand-in for Minecraft's RandomSource (stubs/ replaces the game): handed to ticks, never read.
package net.minecraft.util;

public interface RandomSource {
}
