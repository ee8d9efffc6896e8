/*
 * Registers one ore feature per ore and asks Fabric to add the matching placed feature, in the
 * underground-ores step, to the biomes that each block class selects. load() calls the
 * four-argument register once per ore. That method first records the feature in the built-in
 * feature registry, then adds a placed-feature key with the same namespace and path to the biome
 * modifications. The placed feature is referred to here only by key, so the name passed in has to
 * match the name of the placed feature it stands for. Otherwise the biome hook points at nothing
 * and the ore does not generate.
 */
package net.mcreator.oresfortheothers.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.oresfortheothers.block.AndestiteCopperOreBlock;
import net.mcreator.oresfortheothers.block.AndestiteGoldOreBlock;
import net.mcreator.oresfortheothers.block.AndestiteIronOreBlock;
import net.mcreator.oresfortheothers.block.DioriteCopperOreBlock;
import net.mcreator.oresfortheothers.block.DioriteGoldOreBlock;
import net.mcreator.oresfortheothers.block.DioriteIronOreBlock;
import net.mcreator.oresfortheothers.block.GraniteCopperOreBlock;
import net.mcreator.oresfortheothers.block.GraniteEmeraldOreBlock;
import net.mcreator.oresfortheothers.block.GraniteGoldOreBlock;
import net.mcreator.oresfortheothers.block.GraniteIronOreBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OresForTheOthers262FabricModFeatures {
	/**
	 * Each call creates a separate OreFeature instance that uses the vanilla ore configuration
	 * codec. The biome filter comes from the static GENERATE_BIOMES field of the matching block
	 * class.
	 */
	public static void load() {
		register("andestite_copper_ore", new OreFeature(OreConfiguration.CODEC), AndestiteCopperOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("andestite_iron_ore", new OreFeature(OreConfiguration.CODEC), AndestiteIronOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("andestite_gold_ore", new OreFeature(OreConfiguration.CODEC), AndestiteGoldOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("diorite_copper_ore", new OreFeature(OreConfiguration.CODEC), DioriteCopperOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("diorite_iron_ore", new OreFeature(OreConfiguration.CODEC), DioriteIronOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("diorite_gold_ore", new OreFeature(OreConfiguration.CODEC), DioriteGoldOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("granite_copper_ore", new OreFeature(OreConfiguration.CODEC), GraniteCopperOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("granite_iron_ore", new OreFeature(OreConfiguration.CODEC), GraniteIronOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("granite_gold_ore", new OreFeature(OreConfiguration.CODEC), GraniteGoldOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("granite_emerald_ore", new OreFeature(OreConfiguration.CODEC), GraniteEmeraldOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * The feature is registered before the biome hook is added. The hook only stores a selector
	 * and a key, which Fabric resolves against biomes later, when worlds are set up.
	 */
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes,
			GenerationStep.Decoration stage) {
		register(registryname, feature);
		// The placed-feature key reuses registryname, so a single string names both entries. For
		// example, andestite_iron_ore becomes ores_for_the_others_26_2_fabric:andestite_iron_ore
		// in both registries.
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("ores_for_the_others_26_2_fabric", registryname)));
	}

	/**
	 * Registration under the same identifier as the placed-feature key keeps the pair consistent.
	 * The feature itself carries no placement data; that data lives in the placed feature.
	 */
	private static void register(String registryname, Feature feature) {
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("ores_for_the_others_26_2_fabric", registryname), feature);
	}
}
