// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();
	public final ResourceKey<? extends Registry<V>> key;

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>(key)); }

	public <T extends V> T register(ResourceLocation key, T value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		keys.put(value, key);
		return value;
	}

	/**
	 * A missing key gives null here, even where Forge's defaulted registries return their default
	 * value.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Collection<V> getValues() { return entries.values(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
