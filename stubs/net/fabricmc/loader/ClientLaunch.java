/*
 * Fabric Loader reads the fabric.mod.json of every mod on the classpath; this stub reads only the
 * first one the class loader finds and prints a summary that the loader never prints.
 */
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Stand-in for the Fabric Loader on a client, not part of the mod: reads fabric.mod.json, runs the
 * main and then the client entrypoints it names, and prints what the game would now hold.
 */
public final class ClientLaunch {
	public static void main(String[] args) throws Exception {
		String modId = start();
		System.out.println("Blocks:");
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			BlockBehaviour.Properties properties = BuiltInRegistries.BLOCK.getValue(id).properties();
			if (id.namespace().equals(modId))
				System.out.println("  " + id + ": hardness " + properties.destroyTime() + ", blast resistance " + properties.explosionResistance()
						+ ", needs the correct tool: " + properties.requiresCorrectTool());
		}
		System.out.println("Items:");
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (id.namespace().equals(modId))
				System.out.println("  " + id + ": its block's asItem() is this item: " + (item instanceof BlockItem blockItem && blockItem.getBlock().asItem() == item));
		}
		JsonObject lang = resource("assets/" + modId + "/lang/en_us.json");
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			String key = tab.getDisplayName().getString();
			System.out.println("Creative tab " + id + ":\n  title " + key + ": " + (lang != null && lang.has(key) ? lang.get(key).getAsString() : key));
			System.out.println("  icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  holds " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		printFeatures(new BiomeSelectionContext(Identifier.fromNamespaceAndPath("minecraft", "plains"), Identifier.fromNamespaceAndPath("minecraft", "overworld")));
		printFeatures(new BiomeSelectionContext(Identifier.fromNamespaceAndPath("minecraft", "nether_wastes"), Identifier.fromNamespaceAndPath("minecraft", "the_nether")));
	}

	/**
	 * Creates each main entrypoint and calls onInitialize(), then each client entrypoint and calls
	 * onInitializeClient(). Returns the mod id.
	 */
	public static String start() throws Exception {
		JsonObject mod = resource("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Fabric Loader also accepts an entry given as an object with "adapter" and "value", or
		// one that names a method or field; this stub only takes a plain class name and calls its
		// no-argument constructor.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// A file with no "client" list makes getAsJsonArray return null here, so the loop throws,
		// while Fabric Loader simply runs no client entrypoints.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	/**
	 * Reads a JSON file from the classpath, or gives null when there is none.
	 */
	public static JsonObject resource(String path) throws Exception {
		try (InputStream in = ClientLaunch.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static void printFeatures(BiomeSelectionContext biome) {
		Map<GenerationStep.Decoration, List<ResourceKey<PlacedFeature>>> features = BiomeModifications.featuresFor(biome);
		System.out.println("Biome " + biome.biomeKey() + " in " + biome.dimension() + ":" + (features.isEmpty() ? " no placed features added" : ""));
		features.forEach((step, keys) -> keys.forEach(key -> System.out.println("  at " + step + ": " + key.identifier())));
	}
}
