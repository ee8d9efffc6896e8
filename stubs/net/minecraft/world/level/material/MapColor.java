package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's MapColor: the colours the ore blocks name.
 */
public enum MapColor {
	COLOR_ORANGE, COLOR_LIGHT_GREEN, COLOR_LIGHT_GRAY
}
