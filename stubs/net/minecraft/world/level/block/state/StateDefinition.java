// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new HashMap<>();

	public Property<?> m_61081_(String name) { return properties.get(name); }
}
