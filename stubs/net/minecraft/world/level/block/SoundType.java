// Stand-in for Minecraft's SoundType (stubs/ replaces the game): the two sounds the mod names; no sound plays here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
}
