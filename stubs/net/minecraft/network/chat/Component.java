// Stand-in for Minecraft's Component (stubs/ replaces the game): with no language loaded, text shows as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
