/*
 * Loads the mod through the host's bus once, then checks tab contents, a cast item's properties,
 * and that the molten sword burns only when held. tab posts a build-contents event and returns
 * what the listeners added. burn ticks a fresh entity and reads its fire ticks.
 */
package net.mcreator.heavyexpansion.init;

import static net.mcreator.heavyexpansion.init.HeavyExpansionModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Game;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class HeavyExpansionModTest {
	/**
	 * Runs once when the class is initialized, and every holder get() below depends on it, since
	 * holders throw until the register has made them.
	 */
	static final IEventBus BUS = Game.load();

	static List<Item> tab(String key) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	public void tabsShowTheItems() {
		List<Item> gear = new ArrayList<>();
		// Calls the heavy_gear generator directly with a null parameters argument and collects
		// each item it outputs. The assert below then requires exactly every item-register entry,
		// in registration order.
		HeavyExpansionModTabs.HEAVY_GEAR.get().generator.accept(null, gear::add);
		assertEquals(REGISTRY.entries.stream().map(DeferredHolder::get).toList(), gear);
		// The combat tab must receive exactly these three items in this order, so any extra item
		// or a different order fails.
		assertEquals(List.of(HEAVYSWORD.get(), HEAVYARMOR_HELMET.get(), HEAVYARMOR_CHESTPLATE.get()), tab(CreativeModeTabs.COMBAT));
		// Only checks that the molten core is present; other ingredient entries and their order
		// are not checked.
		assertTrue(tab(CreativeModeTabs.INGREDIENTS).contains(MOLTENCORE.get()));
	}

	@Test
	public void castIsUncommonAndStacksTo16() {
		// Read straight from the item's public properties field, so rarity and stack cap must both
		// be set when the item is registered.
		assertEquals(Rarity.UNCOMMON, HEAVYSWORDCAST.get().properties.rarity);
		assertEquals(16, HEAVYSWORDCAST.get().properties.maxStackSize);
	}

	@Test
	public void moltenSwordBurnsOnlyInHand() {
		// When the sword is not selected, the fresh entity keeps its default of 0 fire ticks.
		assertEquals(0, burn(false));
		// If the procedure uses igniteForSeconds, 40 ticks means 2 seconds (2 * 20).
		assertEquals(40, burn(true));
	}

	static int burn(boolean selected) {
		Entity holder = new Entity();
		// Stack and level are null, so this tick path must not touch them.
		MOLTENHEAVYSWORD.get().inventoryTick(null, null, holder, 0, selected);
		return holder.remainingFireTicks;
	}
}
