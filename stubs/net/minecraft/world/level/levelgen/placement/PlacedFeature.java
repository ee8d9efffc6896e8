package net.minecraft.world.level.levelgen.placement;

/**
 * Stand-in for Minecraft's PlacedFeature: the type of the placed-feature registry.
 */
public class PlacedFeature {
}
