/*
 * Registering an id a second time replaces the value here, whereas Minecraft's registry throws on
 * a duplicate key.
 */
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft's Registry: keeps each registered value under its id, in the order registered.
 */
public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, Identifier identifier, T value) {
		registry.entries.put(identifier, value);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return register(registry, key.identifier(), value);
	}

	public T getValue(Identifier identifier) {
		return entries.get(identifier);
	}

	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}
}
