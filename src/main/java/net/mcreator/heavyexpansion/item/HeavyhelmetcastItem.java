/*
 * Builds a plain item from the given properties, with uncommon rarity and stacks of 16.
 */
package net.mcreator.heavyexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyhelmetcastItem extends Item {
	public HeavyhelmetcastItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
