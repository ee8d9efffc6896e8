/*
 * Fabric API has no featuresFor and applies its additions to the game's biomes itself; this stub
 * only records them in a static list.
 */
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Stand-in for Fabric API's BiomeModifications: records each added feature, and gives for a biome
 * the placed features that the recorded selectors add at each step.
 */
public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeature) {
		ADDITIONS.add(new Addition(selector, step, placedFeature));
	}

	public static Map<GenerationStep.Decoration, List<ResourceKey<PlacedFeature>>> featuresFor(BiomeSelectionContext biome) {
		Map<GenerationStep.Decoration, List<ResourceKey<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		for (Addition addition : ADDITIONS) {
			if (addition.selector().test(biome))
				features.computeIfAbsent(addition.step(), step -> new ArrayList<>()).add(addition.placedFeature());
		}
		return features;
	}
}
