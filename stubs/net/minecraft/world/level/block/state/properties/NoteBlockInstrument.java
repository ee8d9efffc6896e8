package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft's NoteBlockInstrument: the instrument the ore blocks name.
 */
public enum NoteBlockInstrument {
	BASEDRUM
}
