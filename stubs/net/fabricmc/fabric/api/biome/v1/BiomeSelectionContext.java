package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.Identifier;

/**
 * Stand-in for Fabric API's BiomeSelectionContext: a biome and the dimension it generates in.
 */
public record BiomeSelectionContext(Identifier biomeKey, Identifier dimension) {
}
