/*
 * strength() stores its argument unchanged for both values, while Minecraft's Properties keeps
 * explosion resistance at zero or above, so the two differ for a negative strength.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Stand-in for Minecraft's BlockBehaviour: keeps the properties a block was built with.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * Keeps what the block classes set: strength, whether drops need the correct tool, map colour and instrument.
	 */
	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectTool;
		private MapColor mapColor;
		private NoteBlockInstrument instrument;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float strength) {
			destroyTime = strength;
			explosionResistance = strength;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectTool = true;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public float destroyTime() {
			return destroyTime;
		}

		public float explosionResistance() {
			return explosionResistance;
		}

		public boolean requiresCorrectTool() {
			return requiresCorrectTool;
		}

		public MapColor mapColor() {
			return mapColor;
		}

		public NoteBlockInstrument instrument() {
			return instrument;
		}
	}
}
