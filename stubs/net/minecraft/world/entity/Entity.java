// Stand-in for Minecraft's Entity (stubs/ replaces the game, which can't be fetched here).
package net.minecraft.world.entity;

public class Entity {
}
