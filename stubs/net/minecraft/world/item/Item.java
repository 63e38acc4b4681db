// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Unlike Minecraft's Item, this keeps its Properties in a public field.
	 */
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}

	public String toString() { return properties.id; }

	public static class Properties {
		public String id;
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties stacksTo(int size) { maxStackSize = size; return this; }
	}
}
