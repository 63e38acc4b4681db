/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.heavyexpansion.item;

import net.minecraft.world.item.Item;

public class MoltenhelmeetItem extends Item {
	public MoltenhelmeetItem(Item.Properties properties) {
		super(properties);
	}
}
