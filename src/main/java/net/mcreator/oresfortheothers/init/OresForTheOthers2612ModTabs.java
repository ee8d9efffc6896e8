/*
 * Registers one creative inventory tab that lists the mod's ten ore blocks as items, using the
 * handles from the blocks register. Title, icon and contents are all given as lambdas, so nothing
 * calls get() on a block until the tab is built and filled, after the blocks exist.
 */
package net.mcreator.oresfortheothers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresForTheOthers2612ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ores_for_the_others_26_1_2");
	/**
	 * The title is a translation key whose text comes from the language files, and the icon is the
	 * andesite copper ore, built only when the supplier runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORES = REGISTRY.register("ores", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.ores_for_the_others_26_1_2.ores")).icon(() -> new ItemStack(OresForTheOthers2612ModBlocks.ANDESTITE_COPPER_ORE.get()))
			.displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted here, grouped by stone type.
				tabData.accept(OresForTheOthers2612ModBlocks.ANDESTITE_COPPER_ORE.get().asItem());
				tabData.accept(OresForTheOthers2612ModBlocks.ANDESTITE_IRON_ORE.get().asItem());
				tabData.accept(OresForTheOthers2612ModBlocks.ANDESTITE_GOLD_ORE.get().asItem());
				tabData.accept(OresForTheOthers2612ModBlocks.DIORITE_COPPER_ORE.get().asItem());
				tabData.accept(OresForTheOthers2612ModBlocks.DIORITE_IRON_ORE.get().asItem());
				tabData.accept(OresForTheOthers2612ModBlocks.DIORITE_GOLD_ORE.get().asItem());
				tabData.accept(OresForTheOthers2612ModBlocks.GRANITE_COPPER_ORE.get().asItem());
				tabData.accept(OresForTheOthers2612ModBlocks.GRANITE_IRON_ORE.get().asItem());
				tabData.accept(OresForTheOthers2612ModBlocks.GRANITE_GOLD_ORE.get().asItem());
				tabData.accept(OresForTheOthers2612ModBlocks.GRANITE_EMERALD_ORE.get().asItem());
			}).build());
}
