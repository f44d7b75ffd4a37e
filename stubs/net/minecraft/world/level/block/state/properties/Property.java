// Stand-in for Minecraft's Property (stubs/ replaces the game, which can't be fetched here).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** Every value a state may hold for this property, in order. */
	public abstract Collection<T> m_6908_();
}
