package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft's Feature: a kind of world feature, configured through its codec.
 */
public abstract class Feature<FC> {
	protected Feature(Codec<FC> codec) {
	}
}
