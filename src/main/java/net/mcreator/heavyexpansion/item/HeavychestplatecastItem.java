/*
 * Builds a plain item from the given properties, set to uncommon rarity and stacks of 16.
 */
package net.mcreator.heavyexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavychestplatecastItem extends Item {
	public HeavychestplatecastItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
