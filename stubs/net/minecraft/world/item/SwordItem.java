// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Material, damage and speed are ignored here.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) { super(properties.stacksTo(1)); }
}
