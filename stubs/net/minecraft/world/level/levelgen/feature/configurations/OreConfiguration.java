package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft's OreConfiguration: the configuration type of ore features.
 */
public class OreConfiguration {
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {
	};
}
