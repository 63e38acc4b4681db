/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.heavyexpansion.item;

import net.minecraft.world.item.Item;

public class MoltenchestplateItem extends Item {
	public MoltenchestplateItem(Item.Properties properties) {
		super(properties);
	}
}
