/*
 * Mod entry point. Given the mod event bus, it hands the bus to the block, item and creative-tab
 * registers, which create their entries through it.
 */
package net.mcreator.heavyexpansion;

import net.mcreator.heavyexpansion.init.HeavyExpansionModBlocks;
import net.mcreator.heavyexpansion.init.HeavyExpansionModItems;
import net.mcreator.heavyexpansion.init.HeavyExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("heavy_expansion")
public class HeavyExpansionMod {
	public HeavyExpansionMod(IEventBus modEventBus) {
		// With the stub register each call builds its entries at once, and a holder's get() throws
		// before that, so blocks are made before any items that may read them.
		HeavyExpansionModBlocks.REGISTRY.register(modEventBus);
		HeavyExpansionModItems.REGISTRY.register(modEventBus);
		HeavyExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
