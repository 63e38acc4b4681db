/*
 * Puts the mod's items into creative inventory tabs. It registers one tab of its own that lists
 * all ten items behind a search bar. On the mod event bus it also adds subsets of those items to
 * two vanilla tabs. The own tab reads the item holders only when its contents are built, so all
 * registrations must be finished by then.
 */
package net.mcreator.heavyexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HeavyExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "heavy_expansion");
	/**
	 * The tab's title comes from a translation key, and its icon, the vanilla heavy core block, is
	 * supplied lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEAVY_GEAR = REGISTRY.register("heavy_gear",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.heavy_expansion.heavy_gear")).icon(() -> new ItemStack(Blocks.HEAVY_CORE)).displayItems((parameters, tabData) -> {
				tabData.accept(HeavyExpansionModItems.HEAVYSWORD.get());
				tabData.accept(HeavyExpansionModItems.HEAVYSWORDCAST.get());
				tabData.accept(HeavyExpansionModItems.HEAVYARMOR_HELMET.get());
				tabData.accept(HeavyExpansionModItems.HEAVYARMOR_CHESTPLATE.get());
				// The molten core is reached through its block with asItem, which yields the block
				// item registered for that block.
				tabData.accept(HeavyExpansionModBlocks.MOLTENCORE.get().asItem());
				tabData.accept(HeavyExpansionModItems.MOLTENHEAVYSWORD.get());
				tabData.accept(HeavyExpansionModItems.HEAVYHELMETCAST.get());
				tabData.accept(HeavyExpansionModItems.HEAVYCHESTPLATECAST.get());
				tabData.accept(HeavyExpansionModItems.MOLTENHELMEET.get());
				tabData.accept(HeavyExpansionModItems.MOLTENCHESTPLATE.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built; only combat and ingredients get items
		// here, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HeavyExpansionModItems.HEAVYSWORD.get());
			tabData.accept(HeavyExpansionModItems.HEAVYARMOR_HELMET.get());
			tabData.accept(HeavyExpansionModItems.HEAVYARMOR_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HeavyExpansionModItems.HEAVYSWORDCAST.get());
			tabData.accept(HeavyExpansionModBlocks.MOLTENCORE.get().asItem());
			tabData.accept(HeavyExpansionModItems.MOLTENHEAVYSWORD.get());
			tabData.accept(HeavyExpansionModItems.HEAVYHELMETCAST.get());
			tabData.accept(HeavyExpansionModItems.HEAVYCHESTPLATECAST.get());
			tabData.accept(HeavyExpansionModItems.MOLTENHELMEET.get());
			tabData.accept(HeavyExpansionModItems.MOLTENCHESTPLATE.get());
		}
	}
}
