// Stand-in for Minecraft's ResourceLocation (stubs/ replaces the game, which can't be fetched here).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
