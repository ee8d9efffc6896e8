/*
 * Registers one creative mode tab in the mod's namespace that shows every ore block as an item.
 * The builder lambda runs only when the register fires, and the icon and item lambdas run later
 * still, so reading the block holders inside them happens after the blocks are registered.
 */
package net.mcreator.oresfortheothers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresForTheOthers263ModTabs {
	/**
	 * A plain DeferredRegister keyed on the creative tab registry, separate from the block
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ores_for_the_others_26_3");
	/**
	 * The tab title comes from a translation key, and its icon is an item stack of the
	 * andesite-style copper ore block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORES = REGISTRY.register("ores", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ores_for_the_others_26_3.ores"))
			.icon(() -> new ItemStack(OresForTheOthers263ModBlocks.ANDESTITE_COPPER_ORE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted: the andesite-style,
				// diorite-style and granite-style groups, with emerald last.
				tabData.accept(OresForTheOthers263ModBlocks.ANDESTITE_COPPER_ORE.get().asItem());
				tabData.accept(OresForTheOthers263ModBlocks.ANDESTITE_IRON_ORE.get().asItem());
				tabData.accept(OresForTheOthers263ModBlocks.ANDESTITE_GOLD_ORE.get().asItem());
				tabData.accept(OresForTheOthers263ModBlocks.DIORITE_COPPER_ORE.get().asItem());
				tabData.accept(OresForTheOthers263ModBlocks.DIORITE_IRON_ORE.get().asItem());
				tabData.accept(OresForTheOthers263ModBlocks.DIORITE_GOLD_ORE.get().asItem());
				tabData.accept(OresForTheOthers263ModBlocks.GRANITE_COPPER_ORE.get().asItem());
				tabData.accept(OresForTheOthers263ModBlocks.GRANITE_IRON_ORE.get().asItem());
				tabData.accept(OresForTheOthers263ModBlocks.GRANITE_GOLD_ORE.get().asItem());
				tabData.accept(OresForTheOthers263ModBlocks.GRANITE_EMERALD_ORE.get().asItem());
			}).build());
}
