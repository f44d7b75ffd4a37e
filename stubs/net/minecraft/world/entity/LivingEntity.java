// Stand-in for Minecraft's LivingEntity (stubs/ replaces the game, which can't be fetched here).
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
