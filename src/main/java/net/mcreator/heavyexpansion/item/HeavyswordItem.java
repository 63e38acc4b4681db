/*
 * Sword on the netherite tool material with an attack-damage value of 5 and an attack-speed value
 * of -3, so callers vary only the item properties.
 */
package net.mcreator.heavyexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HeavyswordItem extends SwordItem {
	public HeavyswordItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 5f, -3f, properties);
	}
}
