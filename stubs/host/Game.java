// The game's stand-in: loads the mod, shows its tabs, ticks a player.
package host;

import net.mcreator.heavyexpansion.HeavyExpansionMod;
import net.mcreator.heavyexpansion.init.HeavyExpansionModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Loads the mod on a new bus, prints two vanilla tabs, then ticks each heavy-gear item on a fresh
 * player.
 */
public class Game {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new HeavyExpansionMod(bus);
		bus.register(HeavyExpansionModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String tab : new String[] { CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS })
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		HeavyExpansionModTabs.HEAVY_GEAR.get().generator.accept(null, item -> {
			Entity player = new Entity();
			item.inventoryTick(new ItemStack(item), null, player, 0, true);
			System.out.println("heavy_gear: " + item + " burns " + player.remainingFireTicks + " ticks");
		});
	}
}
