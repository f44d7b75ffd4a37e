// Stand-in for Minecraft's StringRepresentable (stubs/ replaces the game): it only bounds EnumProperty.
package net.minecraft.util;

public interface StringRepresentable {
}
