package net.mcreator.oresfortheothers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.ClientLaunch;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.OreFeature;

/**
 * Starts the mod once, through the entrypoints of fabric.mod.json, as the Fabric loader does on a client.
 */
class OresForTheOthers262FabricModTest {
	static final String MOD_ID = "ores_for_the_others_26_2_fabric";
	/** The ores in the order of the tab's accept calls. */
	static final List<String> ORES = List.of("andestite_copper_ore", "andestite_iron_ore", "andestite_gold_ore", "diorite_copper_ore", "diorite_iron_ore",
			"diorite_gold_ore", "granite_copper_ore", "granite_iron_ore", "granite_gold_ore", "granite_emerald_ore");

	@BeforeAll
	static void start() throws Exception {
		assertEquals(MOD_ID, ClientLaunch.start());
	}

	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}

	static List<String> paths(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(MOD_ID)).map(Identifier::path).toList();
	}

	@Test
	void startRegistersBlocksItemsTabAndFeatures() {
		assertEquals(ORES, paths(BuiltInRegistries.BLOCK));
		assertEquals(ORES, paths(BuiltInRegistries.ITEM));
		for (String ore : ORES)
			assertSame(BuiltInRegistries.ITEM.getValue(id(ore)), BuiltInRegistries.BLOCK.getValue(id(ore)).asItem(), ore);
		assertEquals(List.of("ores"), paths(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(ORES, paths(BuiltInRegistries.FEATURE));
		for (String ore : ORES)
			assertInstanceOf(OreFeature.class, BuiltInRegistries.FEATURE.getValue(id(ore)), ore);
	}
}
