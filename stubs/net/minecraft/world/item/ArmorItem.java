// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored here; only the stack size is forced to one.
	 */
	public ArmorItem(ArmorMaterials material, ArmorType type, Properties properties) { super(properties.stacksTo(1)); }
}
