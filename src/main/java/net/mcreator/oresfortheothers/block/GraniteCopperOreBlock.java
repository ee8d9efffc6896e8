/*
 * Defines the granite-style copper ore block, whose constructor sets an orange map colour,
 * strength 3, correct-tool drops and the bass drum note-block instrument.
 */
package net.mcreator.oresfortheothers.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GraniteCopperOreBlock extends Block {
	/**
	 * Selects all Overworld biomes through the Fabric biome API.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public GraniteCopperOreBlock(BlockBehaviour.Properties properties) {
		// One strength value of 3 covers both mining time and explosion resistance.
		super(properties.mapColor(MapColor.COLOR_ORANGE).strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
