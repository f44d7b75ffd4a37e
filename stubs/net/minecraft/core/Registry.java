// Stand-in for Minecraft's Registry (stubs/ replaces the game): only names registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
