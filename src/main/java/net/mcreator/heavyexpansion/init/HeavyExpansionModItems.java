/*
 * Registers the mod's ten items under the heavy_expansion namespace through one deferred item
 * register: nine are built by their own item classes and one is the block item for the molten core
 * block. Every field goes through one of two helpers that hand the factory a fresh default
 * Item.Properties, and each holder yields its item only after registration has run.
 */
package net.mcreator.heavyexpansion.init;

import java.util.function.Function;

import net.mcreator.heavyexpansion.item.HeavyarmorItem;
import net.mcreator.heavyexpansion.item.HeavychestplatecastItem;
import net.mcreator.heavyexpansion.item.HeavyhelmetcastItem;
import net.mcreator.heavyexpansion.item.HeavyswordItem;
import net.mcreator.heavyexpansion.item.HeavyswordcastItem;
import net.mcreator.heavyexpansion.item.MoltenchestplateItem;
import net.mcreator.heavyexpansion.item.MoltenheavyswordItem;
import net.mcreator.heavyexpansion.item.MoltenhelmeetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeavyExpansionModItems {
	/**
	 * This field must stay above every item field, because static initializers run in source order
	 * and the helpers below read it while those fields initialize.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("heavy_expansion");
	public static final DeferredItem<Item> HEAVYSWORD = register("heavysword", HeavyswordItem::new);
	public static final DeferredItem<Item> HEAVYSWORDCAST = register("heavyswordcast", HeavyswordcastItem::new);
	public static final DeferredItem<Item> HEAVYARMOR_HELMET = register("heavyarmor_helmet", HeavyarmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVYARMOR_CHESTPLATE = register("heavyarmor_chestplate", HeavyarmorItem.Chestplate::new);
	/**
	 * The item takes its registry name from the block holder's id path, so it shares the block's
	 * name.
	 */
	public static final DeferredItem<Item> MOLTENCORE = block(HeavyExpansionModBlocks.MOLTENCORE);
	public static final DeferredItem<Item> MOLTENHEAVYSWORD = register("moltenheavysword", MoltenheavyswordItem::new);
	public static final DeferredItem<Item> HEAVYHELMETCAST = register("heavyhelmetcast", HeavyhelmetcastItem::new);
	public static final DeferredItem<Item> HEAVYCHESTPLATECAST = register("heavychestplatecast", HeavychestplatecastItem::new);
	public static final DeferredItem<Item> MOLTENHELMEET = register("moltenhelmeet", MoltenhelmeetItem::new);
	public static final DeferredItem<Item> MOLTENCHESTPLATE = register("moltenchestplate", MoltenchestplateItem::new);

	/**
	 * Each call builds new Properties, so settings that one item class applies never reach
	 * another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The block is fetched only inside the factory, when the item is built, so the block holder
	 * needs to be filled by then rather than when this class loads.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
