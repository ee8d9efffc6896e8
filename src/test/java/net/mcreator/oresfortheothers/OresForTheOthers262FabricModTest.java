package net.mcreator.oresfortheothers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.fabricmc.loader.ClientLaunch;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.state.BlockBehaviour;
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

	/**
	 * The path of the file that a reference "namespace:path" names under a folder of assets or data.
	 */
	static String file(String root, String folder, String reference, String extension) {
		String[] parts = reference.split(":");
		return root + "/" + parts[0] + "/" + folder + "/" + parts[1] + extension;
	}

	static JsonObject json(String root, String folder, String reference) throws Exception {
		return ClientLaunch.resource(file(root, folder, reference, ".json"));
	}

	static JsonObject lang() throws Exception {
		return ClientLaunch.resource("assets/" + MOD_ID + "/lang/en_us.json");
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

	@Test
	void blocksHaveStrengthThreeDropThemselvesWithAPickaxeAndRender() throws Exception {
		JsonArray pickaxe = ClientLaunch.resource("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values");
		for (String ore : ORES) {
			BlockBehaviour.Properties properties = BuiltInRegistries.BLOCK.getValue(id(ore)).properties();
			assertEquals(3f, properties.destroyTime(), ore);
			assertEquals(3f, properties.explosionResistance(), ore);
			assertTrue(properties.requiresCorrectTool(), ore);
			assertTrue(pickaxe.contains(new JsonPrimitive(id(ore).toString())), ore);
			JsonObject pool = json("data", "loot_table/blocks", id(ore).toString()).getAsJsonArray("pools").get(0).getAsJsonObject();
			assertEquals(id(ore).toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString(), ore);
			String model = json("assets", "blockstates", id(ore).toString()).getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString();
			String texture = json("assets", "models", model).getAsJsonObject("textures").get("all").getAsString();
			assertNotNull(getClass().getClassLoader().getResource(file("assets", "textures", texture, ".png")), ore);
		}
	}

	@Test
	void itemsWrapTheirBlockAndHaveAModelAndAnEnglishName() throws Exception {
		for (String ore : ORES) {
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id(ore)), ore);
			assertSame(BuiltInRegistries.BLOCK.getValue(id(ore)), item.getBlock(), ore);
			String model = json("assets", "items", id(ore).toString()).getAsJsonObject("model").get("model").getAsString();
			assertNotNull(json("assets", "models", model), ore);
			assertTrue(lang().has("block." + MOD_ID + "." + ore), ore);
		}
	}

	@Test
	void tabListsTheTenItemsInOrderWithItsIconAndEnglishTitle() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("ores"));
		assertEquals(ORES, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).toList());
		assertSame(BuiltInRegistries.ITEM.getValue(id("andestite_copper_ore")), tab.getIconItem().getItem());
		assertTrue(lang().has(tab.getDisplayName().getString()));
	}
}
