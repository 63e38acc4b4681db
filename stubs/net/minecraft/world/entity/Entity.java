// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Concrete, with a public fire-ticks field; Minecraft's Entity is abstract.
 */
public class Entity {
	public int remainingFireTicks;

	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
}
