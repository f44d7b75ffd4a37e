// Stand-in for Minecraft's Player (stubs/ replaces the game): the console host's one player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
