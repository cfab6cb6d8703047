// Stand-in.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

public class FluidState {
	private final Map<Property<?>, Comparable<?>> values;

	FluidState(Map<Property<?>, Comparable<?>> values) { this.values = values; }

	/**
	 * A missing property gives null here; the library throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }

	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_());
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new FluidState(copy);
	}
}
