package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.resources.Identifier;

/**
 * Stand-in for Fabric API's BiomeSelectors.
 */
public final class BiomeSelectors {
	/**
	 * Selects the biomes that generate in the overworld, and no other.
	 */
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> context.dimension().equals(Identifier.fromNamespaceAndPath("minecraft", "overworld"));
	}
}
