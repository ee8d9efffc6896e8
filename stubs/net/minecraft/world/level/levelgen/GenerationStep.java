package net.minecraft.world.level.levelgen;

/**
 * Stand-in for Minecraft's GenerationStep: the decoration step the mod adds its ores at.
 */
public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
