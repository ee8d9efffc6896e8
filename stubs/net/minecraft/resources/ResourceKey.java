package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Stand-in for Minecraft's ResourceKey: the id of an entry together with the id of its registry.
 */
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier identifier) {
		return new ResourceKey<>(registryKey.identifier(), identifier);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) {
		return new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "root"), identifier);
	}
}
