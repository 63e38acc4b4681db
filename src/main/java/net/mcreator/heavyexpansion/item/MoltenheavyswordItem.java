/*
 * Plain item that, on each inventory tick while it is in the selected slot, passes its holder to a
 * procedure. The test expects this to leave the holder burning.
 */
package net.mcreator.heavyexpansion.item;

import net.mcreator.heavyexpansion.procedures.MoltenheavyswordItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoltenheavyswordItem extends Item {
	public MoltenheavyswordItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The procedure runs only when the selected flag is true, so a copy in any other slot does
		// nothing.
		if (selected)
			MoltenheavyswordItemInHandTickProcedure.execute(entity);
	}
}
