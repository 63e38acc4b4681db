/*
 * Netherite-material armor pieces. The abstract base fixes the material, and each nested subclass
 * fixes its armor slot, so callers supply only the item properties.
 */
package net.mcreator.heavyexpansion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class HeavyarmorItem extends ArmorItem {
	/**
	 * Private, so only the nested Helmet and Chestplate can extend it. Every piece therefore uses
	 * the netherite material.
	 */
	private HeavyarmorItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends HeavyarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends HeavyarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
