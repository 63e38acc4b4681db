// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Unlike Minecraft, this heavy core uses default properties and is never registered.
	 */
	public static final Block HEAVY_CORE = new Block(Block.Properties.of());
}
