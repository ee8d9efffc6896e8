/*
 * Checks that one start of the mod fills the registries with exactly the ten ores, in order, and
 * that every resource they point to exists and agrees with them. All tests share the static
 * registries that start() filled and only read them. Most tests follow a chain of JSON references
 * to the next file: blockstate to block model to texture, item definition to model, and placed
 * feature to configured feature. paths() turns a registry into an ordered list to compare with
 * ORES, and file() turns a "namespace:path" reference into a classpath path.
 */
package net.mcreator.oresfortheothers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.ClientLaunch;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Starts the mod once, through the entrypoints of fabric.mod.json, as the Fabric loader does on a client.
 */
class OresForTheOthers262FabricModTest {
	/**
	 * Must equal the "id" in fabric.mod.json, because start() returns that id and the check below
	 * compares the two.
	 */
	static final String MOD_ID = "ores_for_the_others_26_2_fabric";
	/** The ores in the order of the tab's accept calls. */
	static final List<String> ORES = List.of("andestite_copper_ore", "andestite_iron_ore", "andestite_gold_ore", "diorite_copper_ore", "diorite_iron_ore",
			"diorite_gold_ore", "granite_copper_ore", "granite_iron_ore", "granite_gold_ore", "granite_emerald_ore");

	/**
	 * Runs once for the whole class, before any test, so every test sees the same filled
	 * registries.
	 */
	@BeforeAll
	static void start() throws Exception {
		assertEquals(MOD_ID, ClientLaunch.start());
	}

	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}

	static List<String> paths(Registry<?> registry) {
		// The stub registry keeps insertion order, so comparing this list with ORES also checks
		// the order of registration, not just the set of ids.
		return registry.keySet().stream().filter(id -> id.namespace().equals(MOD_ID)).map(Identifier::path).toList();
	}

	/**
	 * The path of the file that a reference "namespace:path" names under a folder of assets or data.
	 */
	static String file(String root, String folder, String reference, String extension) {
		// For example, file("assets", "models", "minecraft:block/stone", ".json") gives
		// "assets/minecraft/models/block/stone.json"; a reference without a colon has no parts[1]
		// and throws instead of falling back to a default namespace.
		String[] parts = reference.split(":");
		return root + "/" + parts[0] + "/" + folder + "/" + parts[1] + extension;
	}

	/**
	 * resource() gives null for a missing file, so a missing JSON shows up as a
	 * NullPointerException in the caller's next call rather than as an assertion message.
	 */
	static JsonObject json(String root, String folder, String reference) throws Exception {
		return ClientLaunch.resource(file(root, folder, reference, ".json"));
	}

	static JsonObject lang() throws Exception {
		return ClientLaunch.resource("assets/" + MOD_ID + "/lang/en_us.json");
	}

	@Test
	void startRegistersBlocksItemsTabAndFeatures() {
		// Exactly these ten block ids and these ten item ids, in this order, with nothing else
		// under the mod's namespace.
		assertEquals(ORES, paths(BuiltInRegistries.BLOCK));
		assertEquals(ORES, paths(BuiltInRegistries.ITEM));
		// The block's asItem() finds its item only if that item was registered as a BlockItem for
		// this block; otherwise it returns the AIR item and assertSame fails.
		for (String ore : ORES)
			assertSame(BuiltInRegistries.ITEM.getValue(id(ore)), BuiltInRegistries.BLOCK.getValue(id(ore)).asItem(), ore);
		assertEquals(List.of("ores"), paths(BuiltInRegistries.CREATIVE_MODE_TAB));
		// Each ore also has its own feature registered under the same path, and each of those
		// features is an OreFeature.
		assertEquals(ORES, paths(BuiltInRegistries.FEATURE));
		for (String ore : ORES)
			assertInstanceOf(OreFeature.class, BuiltInRegistries.FEATURE.getValue(id(ore)), ore);
	}

	@Test
	void blocksHaveStrengthThreeDropThemselvesWithAPickaxeAndRender() throws Exception {
		// The tag's "values" hold plain "namespace:path" strings, so each id is compared through
		// its toString() form.
		JsonArray pickaxe = ClientLaunch.resource("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values");
		for (String ore : ORES) {
			BlockBehaviour.Properties properties = BuiltInRegistries.BLOCK.getValue(id(ore)).properties();
			// strength() sets destroy time and blast resistance to the same value, so one call to
			// strength(3) satisfies both checks.
			assertEquals(3f, properties.destroyTime(), ore);
			assertEquals(3f, properties.explosionResistance(), ore);
			assertTrue(properties.requiresCorrectTool(), ore);
			assertTrue(pickaxe.contains(new JsonPrimitive(id(ore).toString())), ore);
			// For "granite_iron_ore" this reads
			// "data/ores_for_the_others_26_2_fabric/loot_table/blocks/granite_iron_ore.json"; only
			// the first entry of the first pool is checked, and it must name the block itself.
			JsonObject pool = json("data", "loot_table/blocks", id(ore).toString()).getAsJsonArray("pools").get(0).getAsJsonObject();
			assertEquals(id(ore).toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString(), ore);
			// The variant key "" means the blockstate has a single variant that depends on no
			// block state property.
			String model = json("assets", "blockstates", id(ore).toString()).getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString();
			String texture = json("assets", "models", model).getAsJsonObject("textures").get("all").getAsString();
			// The texture is a PNG, not JSON, so its presence is checked through the class loader
			// instead of resource().
			assertNotNull(getClass().getClassLoader().getResource(file("assets", "textures", texture, ".png")), ore);
		}
	}

	@Test
	void itemsWrapTheirBlockAndHaveAModelAndAnEnglishName() throws Exception {
		for (String ore : ORES) {
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id(ore)), ore);
			assertSame(BuiltInRegistries.BLOCK.getValue(id(ore)), item.getBlock(), ore);
			// The item definition's model.model names a model JSON, and assertNotNull fails when
			// that file is missing, because resource() then returns null.
			String model = json("assets", "items", id(ore).toString()).getAsJsonObject("model").get("model").getAsString();
			assertNotNull(json("assets", "models", model), ore);
			// Block items take their English name from the "block." key, not an "item." key.
			assertTrue(lang().has("block." + MOD_ID + "." + ore), ore);
		}
	}

	@Test
	void tabListsTheTenItemsInOrderWithItsIconAndEnglishTitle() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("ores"));
		// getDisplayItems() runs the tab's generator on every call, so this list follows the order
		// of its accept calls.
		assertEquals(ORES, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).toList());
		assertSame(BuiltInRegistries.ITEM.getValue(id("andestite_copper_ore")), tab.getIconItem().getItem());
		// The stub Component returns its translation key from getString(), so this checks that the
		// tab's title key exists in the English file.
		assertTrue(lang().has(tab.getDisplayName().getString()));
	}

	@Test
	void overworldBiomesGetTheTenOresReplacingTheirStoneAndTheNetherNone() throws Exception {
		// featuresFor tests every recorded selector against a plains biome in the overworld and
		// groups the matching placed features by generation step.
		Map<GenerationStep.Decoration, List<ResourceKey<PlacedFeature>>> overworld = BiomeModifications.featuresFor(
				new BiomeSelectionContext(Identifier.fromNamespaceAndPath("minecraft", "plains"), Identifier.fromNamespaceAndPath("minecraft", "overworld")));
		assertEquals(List.of(GenerationStep.Decoration.UNDERGROUND_ORES), List.copyOf(overworld.keySet()));
		// The placed-feature keys must follow ORES in order, because additions are recorded in the
		// order they were made.
		assertEquals(ORES.stream().map(ore -> ResourceKey.create(Registries.PLACED_FEATURE, id(ore))).toList(), overworld.get(GenerationStep.Decoration.UNDERGROUND_ORES));
		// The nether biome must match none of the selectors, so the map for it stays empty.
		assertTrue(BiomeModifications.featuresFor(
				new BiomeSelectionContext(Identifier.fromNamespaceAndPath("minecraft", "nether_wastes"), Identifier.fromNamespaceAndPath("minecraft", "the_nether"))).isEmpty());
		for (String ore : ORES) {
			// The placed feature names its configured feature, which gives the path to the next
			// JSON file.
			String configured = json("data", "worldgen/placed_feature", id(ore).toString()).get("feature").getAsString();
			JsonObject feature = json("data", "worldgen/configured_feature", configured);
			// The configured feature's type is the mod's own feature id for this ore, so each ore
			// uses the OreFeature registered under its own name.
			assertEquals(id(ore).toString(), feature.get("type").getAsString(), ore);
			JsonArray targets = feature.getAsJsonObject("config").getAsJsonArray("targets");
			assertEquals(1, targets.size(), ore);
			// The ore names spell "andestite" while the vanilla stone is "andesite", so that
			// prefix is mapped; otherwise the text before the first underscore is used, for
			// example "diorite_gold_ore" gives "diorite".
			String stone = ore.startsWith("andestite") ? "andesite" : ore.substring(0, ore.indexOf('_'));
			assertEquals("minecraft:" + stone, targets.get(0).getAsJsonObject().getAsJsonObject("target").get("block").getAsString(), ore);
			// The one target replaces the vanilla stone with the ore block's own state.
			assertEquals(id(ore).toString(), targets.get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString(), ore);
		}
	}
}
