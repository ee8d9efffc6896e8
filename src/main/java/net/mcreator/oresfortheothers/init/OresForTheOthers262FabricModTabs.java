/*
 * Defines and registers a single creative-mode tab that lists the ten ore items, keyed in the
 * mod's namespace. The block fields are read only inside the icon lambda and the display lambda.
 * Both run when the tab is built or shown, not when load() runs, so the blocks only need to be
 * registered by the time the tab is first displayed.
 */
package net.mcreator.oresfortheothers.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OresForTheOthers262FabricModTabs {
	/**
	 * The key is public so other code can refer to this tab.
	 */
	public static ResourceKey<CreativeModeTab> TAB_ORES = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("ores_for_the_others_26_2_fabric", "ores"));

	public static void load() {
		// The title comes from a translation key, so the tab's displayed text depends on the
		// active language. The icon is an item stack of the andesite copper ore block.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_ORES, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.title(Component.translatable("item_group.ores_for_the_others_26_2_fabric.ores")).icon(() -> new ItemStack(OresForTheOthers262FabricModBlocks.ANDESTITE_COPPER_ORE))
				.displayItems((parameters, tabData) -> {
					// The items appear in the tab in the order they are accepted here. asItem()
					// looks up the item tied to each block rather than reading the items class
					// fields directly.
					tabData.accept(OresForTheOthers262FabricModBlocks.ANDESTITE_COPPER_ORE.asItem());
					tabData.accept(OresForTheOthers262FabricModBlocks.ANDESTITE_IRON_ORE.asItem());
					tabData.accept(OresForTheOthers262FabricModBlocks.ANDESTITE_GOLD_ORE.asItem());
					tabData.accept(OresForTheOthers262FabricModBlocks.DIORITE_COPPER_ORE.asItem());
					tabData.accept(OresForTheOthers262FabricModBlocks.DIORITE_IRON_ORE.asItem());
					tabData.accept(OresForTheOthers262FabricModBlocks.DIORITE_GOLD_ORE.asItem());
					tabData.accept(OresForTheOthers262FabricModBlocks.GRANITE_COPPER_ORE.asItem());
					tabData.accept(OresForTheOthers262FabricModBlocks.GRANITE_IRON_ORE.asItem());
					tabData.accept(OresForTheOthers262FabricModBlocks.GRANITE_GOLD_ORE.asItem());
					tabData.accept(OresForTheOthers262FabricModBlocks.GRANITE_EMERALD_ORE.asItem());
				}).build());
	}
}
