/*
 * Defines one creative tab, registered under the same namespace as the blocks, that lists the ten
 * ore blocks as items and uses the andestite copper ore as its icon. The builder, the icon and the
 * item list are all lambdas, so the block handles are read only when the game builds or fills the
 * tab, after block registration.
 */
package net.mcreator.oresfortheothers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresForTheOthers262ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ores_for_the_others_26_2");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORES = REGISTRY.register("ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ores_for_the_others_26_2.ores"))
					.icon(() -> new ItemStack(OresForTheOthers262ModBlocks.ANDESTITE_COPPER_ORE.get()))
					.displayItems((parameters, tabData) -> {
						// These accept calls set the order in which the items appear in the tab,
						// and asItem() resolves each block to its item form.
						tabData.accept(OresForTheOthers262ModBlocks.ANDESTITE_COPPER_ORE.get().asItem());
						tabData.accept(OresForTheOthers262ModBlocks.ANDESTITE_IRON_ORE.get().asItem());
						tabData.accept(OresForTheOthers262ModBlocks.ANDESTITE_GOLD_ORE.get().asItem());
						tabData.accept(OresForTheOthers262ModBlocks.DIORITE_COPPER_ORE.get().asItem());
						tabData.accept(OresForTheOthers262ModBlocks.DIORITE_IRON_ORE.get().asItem());
						tabData.accept(OresForTheOthers262ModBlocks.DIORITE_GOLD_ORE.get().asItem());
						tabData.accept(OresForTheOthers262ModBlocks.GRANITE_COPPER_ORE.get().asItem());
						tabData.accept(OresForTheOthers262ModBlocks.GRANITE_IRON_ORE.get().asItem());
						tabData.accept(OresForTheOthers262ModBlocks.GRANITE_GOLD_ORE.get().asItem());
						tabData.accept(OresForTheOthers262ModBlocks.GRANITE_EMERALD_ORE.get().asItem());
					}).build());
}
