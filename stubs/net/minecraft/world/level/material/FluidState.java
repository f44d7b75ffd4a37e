// Stand-in for Minecraft's FluidState (stubs/ replaces the game): no fluids flow here.
package net.minecraft.world.level.material;

public class FluidState {
}
