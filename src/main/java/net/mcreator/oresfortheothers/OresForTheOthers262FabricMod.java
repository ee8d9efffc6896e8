/*
 * Serves as the mod's main entrypoint: when the loader calls onInitialize(), it runs the four
 * static load() methods once, in the order written, and keeps no state of its own.
 */
package net.mcreator.oresfortheothers;

import net.fabricmc.api.ModInitializer;
import net.mcreator.oresfortheothers.init.OresForTheOthers262FabricModBlocks;
import net.mcreator.oresfortheothers.init.OresForTheOthers262FabricModFeatures;
import net.mcreator.oresfortheothers.init.OresForTheOthers262FabricModItems;
import net.mcreator.oresfortheothers.init.OresForTheOthers262FabricModTabs;

/**
 * The main entrypoint. Blocks load before Items, which read the block fields.
 */
public class OresForTheOthers262FabricMod implements ModInitializer {
	@Override
	public void onInitialize() {
		OresForTheOthers262FabricModBlocks.load();
		OresForTheOthers262FabricModItems.load();
		OresForTheOthers262FabricModTabs.load();
		OresForTheOthers262FabricModFeatures.load();
	}
}
