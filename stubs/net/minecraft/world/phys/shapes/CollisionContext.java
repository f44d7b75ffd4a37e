// Stand-in for Minecraft's CollisionContext (stubs/ replaces the game): handed to shapes, never read.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
