// Stand-in for Minecraft's StateDefinition (stubs/ replaces the game, which can't be fetched here).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final List<S> states;

	private StateDefinition(Map<String, Property<?>> properties, List<S> states) {
		this.properties = properties;
		this.states = states;
	}

	/** The state holding the first value of every property. */
	public S m_61090_() {
		return states.get(0);
	}

	/** The property of that name, or null. */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// A repeated name silently replaces the earlier property; the game's builder throws on
			// a duplicate property name.
			for (Property<?> property : added)
				properties.put(property.getName(), property);
			return this;
		}

		/** Makes one state for every combination of values. */
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new LinkedHashMap<>());
			for (Property<?> property : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> longer = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(combination);
						next.put(property, value);
						longer.add(next);
					}
				combinations = longer;
			}
			Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				S state = factory.apply(owner, combination);
				// All states share one lookup table keyed by value maps, which the setter in
				// StateHolder reads; the game gives each state its own neighbour table.
				state.table = table;
				table.put(combination, state);
				states.add(state);
			}
			return new StateDefinition<>(properties, states);
		}
	}
}
