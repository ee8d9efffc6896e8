/*
 * Registers a block item for each of the ten ore blocks and keeps each item in a public static
 * field. Each item wraps the block stored in the blocks class, so that class's load() must run
 * first; otherwise every BlockItem would be built from a null block. Each item takes the same
 * registry name as its block. Items are created through the game's Items.registerItem using
 * default item properties.
 */
package net.mcreator.oresfortheothers.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class OresForTheOthers262FabricModItems {
	public static Item ANDESTITE_COPPER_ORE;
	public static Item ANDESTITE_IRON_ORE;
	public static Item ANDESTITE_GOLD_ORE;
	public static Item DIORITE_COPPER_ORE;
	public static Item DIORITE_IRON_ORE;
	public static Item DIORITE_GOLD_ORE;
	public static Item GRANITE_COPPER_ORE;
	public static Item GRANITE_IRON_ORE;
	public static Item GRANITE_GOLD_ORE;
	public static Item GRANITE_EMERALD_ORE;

	public static void load() {
		ANDESTITE_COPPER_ORE = block(OresForTheOthers262FabricModBlocks.ANDESTITE_COPPER_ORE, "andestite_copper_ore");
		ANDESTITE_IRON_ORE = block(OresForTheOthers262FabricModBlocks.ANDESTITE_IRON_ORE, "andestite_iron_ore");
		ANDESTITE_GOLD_ORE = block(OresForTheOthers262FabricModBlocks.ANDESTITE_GOLD_ORE, "andestite_gold_ore");
		DIORITE_COPPER_ORE = block(OresForTheOthers262FabricModBlocks.DIORITE_COPPER_ORE, "diorite_copper_ore");
		DIORITE_IRON_ORE = block(OresForTheOthers262FabricModBlocks.DIORITE_IRON_ORE, "diorite_iron_ore");
		DIORITE_GOLD_ORE = block(OresForTheOthers262FabricModBlocks.DIORITE_GOLD_ORE, "diorite_gold_ore");
		GRANITE_COPPER_ORE = block(OresForTheOthers262FabricModBlocks.GRANITE_COPPER_ORE, "granite_copper_ore");
		GRANITE_IRON_ORE = block(OresForTheOthers262FabricModBlocks.GRANITE_IRON_ORE, "granite_iron_ore");
		GRANITE_GOLD_ORE = block(OresForTheOthers262FabricModBlocks.GRANITE_GOLD_ORE, "granite_gold_ore");
		GRANITE_EMERALD_ORE = block(OresForTheOthers262FabricModBlocks.GRANITE_EMERALD_ORE, "granite_emerald_ore");
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("ores_for_the_others_26_2_fabric", name)), supplier);
	}

	/**
	 * This overload supplies a fresh default Item.Properties, so no settings are shared between
	 * items.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The lambda defers BlockItem construction to registerItem, which passes in the properties it
	 * was given. Because the resource key reuses the block's name, the block and its item share
	 * one identifier.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("ores_for_the_others_26_2_fabric", name)),
				prop -> new BlockItem(block, prop), properties);
	}
}
