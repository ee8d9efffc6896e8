/*
 * Creates ten ore blocks, registers them in the block registry under the mod's namespace, and
 * keeps each one in a public static field. The item and tab classes read these fields, which stay
 * null until load() runs, so load() has to be called before they use them. Each line of load()
 * passes a registry name and a constructor lambda to register. register builds the resource key
 * and lets the game's Blocks.register create and record the block.
 */
package net.mcreator.oresfortheothers.init;

import java.util.function.Function;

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
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OresForTheOthers262FabricModBlocks {
	public static Block ANDESTITE_COPPER_ORE;
	public static Block ANDESTITE_IRON_ORE;
	public static Block ANDESTITE_GOLD_ORE;
	public static Block DIORITE_COPPER_ORE;
	public static Block DIORITE_IRON_ORE;
	public static Block DIORITE_GOLD_ORE;
	public static Block GRANITE_COPPER_ORE;
	public static Block GRANITE_IRON_ORE;
	public static Block GRANITE_GOLD_ORE;
	public static Block GRANITE_EMERALD_ORE;

	/**
	 * Each name here matches the item name and the feature name for the same ore, so all three
	 * share one identifier, for example granite_emerald_ore.
	 */
	public static void load() {
		ANDESTITE_COPPER_ORE = register("andestite_copper_ore", p -> new AndestiteCopperOreBlock(p));
		ANDESTITE_IRON_ORE = register("andestite_iron_ore", p -> new AndestiteIronOreBlock(p));
		ANDESTITE_GOLD_ORE = register("andestite_gold_ore", p -> new AndestiteGoldOreBlock(p));
		DIORITE_COPPER_ORE = register("diorite_copper_ore", p -> new DioriteCopperOreBlock(p));
		DIORITE_IRON_ORE = register("diorite_iron_ore", p -> new DioriteIronOreBlock(p));
		DIORITE_GOLD_ORE = register("diorite_gold_ore", p -> new DioriteGoldOreBlock(p));
		GRANITE_COPPER_ORE = register("granite_copper_ore", p -> new GraniteCopperOreBlock(p));
		GRANITE_IRON_ORE = register("granite_iron_ore", p -> new GraniteIronOreBlock(p));
		GRANITE_GOLD_ORE = register("granite_gold_ore", p -> new GraniteGoldOreBlock(p));
		GRANITE_EMERALD_ORE = register("granite_emerald_ore", p -> new GraniteEmeraldOreBlock(p));
	}

	/**
	 * Every block starts from empty Properties.of(), so any settings beyond the defaults must be
	 * applied inside the block's own constructor. The cast back to B returns the concrete block
	 * type to the caller.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("ores_for_the_others_26_2_fabric", name)), supplier,
				BlockBehaviour.Properties.of());
	}
}
