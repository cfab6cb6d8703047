// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new HashMap<>();

	/**
	 * The map is never filled, so every name gives null here.
	 */
	public Property<?> m_61081_(String name) { return properties.get(name); }

	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, null);
			return this;
		}
	}
}
