/*
 * Declares ten ore blocks in the ores_for_the_others_26_2 namespace through one NeoForge deferred
 * block register, so each block is built only when that registry fires rather than when this class
 * loads. Each public field is a handle returned by the private register helper, and the creative
 * tab class reads these handles to fill its tab.
 */
package net.mcreator.oresfortheothers.init;

import java.util.function.Function;

import net.mcreator.oresfortheothers.block.AndestiteCopperOreBlock;
import net.mcreator.oresfortheothers.block.AndestiteGoldOreBlock;
import net.mcreator.oresfortheothers.block.AndestiteIronOreBlock;
import net.mcreator.oresfortheothers.block.DioriteCopperOreBlock;
import net.mcreator.oresfortheothers.block.DioriteGoldOreBlock;
import net.mcreator.oresfortheothers.block.DioriteIronOreBlock;
import net.mcreator.oresfortheothers.block.GraniteCopperOreBlock;
import net.mcreator.oresfortheothers.block.GraniteEmeraldOreBlock;
import net.mcreator.oresfortheothers.block.GraniteGoldOreBlock;
import net.mcreator.oresfortheothers.block.GraniteIronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresForTheOthers262ModBlocks {
	/**
	 * Must stay declared above the block fields: static initializers run in source order, so a
	 * field placed earlier would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ores_for_the_others_26_2");
	/**
	 * The block class constructor is passed as a factory rather than called here, and get() on
	 * this handle works only after the register has run.
	 */
	public static final DeferredBlock<Block> ANDESTITE_COPPER_ORE = register("andestite_copper_ore", AndestiteCopperOreBlock::new);
	public static final DeferredBlock<Block> ANDESTITE_IRON_ORE = register("andestite_iron_ore", AndestiteIronOreBlock::new);
	public static final DeferredBlock<Block> ANDESTITE_GOLD_ORE = register("andestite_gold_ore", AndestiteGoldOreBlock::new);
	public static final DeferredBlock<Block> DIORITE_COPPER_ORE = register("diorite_copper_ore", DioriteCopperOreBlock::new);
	public static final DeferredBlock<Block> DIORITE_IRON_ORE = register("diorite_iron_ore", DioriteIronOreBlock::new);
	public static final DeferredBlock<Block> DIORITE_GOLD_ORE = register("diorite_gold_ore", DioriteGoldOreBlock::new);
	public static final DeferredBlock<Block> GRANITE_COPPER_ORE = register("granite_copper_ore", GraniteCopperOreBlock::new);
	public static final DeferredBlock<Block> GRANITE_IRON_ORE = register("granite_iron_ore", GraniteIronOreBlock::new);
	public static final DeferredBlock<Block> GRANITE_GOLD_ORE = register("granite_gold_ore", GraniteGoldOreBlock::new);
	public static final DeferredBlock<Block> GRANITE_EMERALD_ORE = register("granite_emerald_ore", GraniteEmeraldOreBlock::new);

	/**
	 * Generic wrapper over registerBlock so that each field keeps a DeferredBlock typed to its
	 * block class, with the register supplying the BlockBehaviour.Properties when it later invokes
	 * the factory.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
