/*
 * Declares the mod's single block, moltencore, in a deferred block register under the
 * heavy_expansion namespace. The block exists only after the register has been given the mod bus.
 */
package net.mcreator.heavyexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeavyExpansionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "heavy_expansion");
	/**
	 * Uses default block properties. Calling get() on this holder before the register has run its
	 * factory fails.
	 */
	public static final DeferredHolder<Block, Block> MOLTENCORE = REGISTRY.register("moltencore", () -> new Block(Block.Properties.of()));
}
