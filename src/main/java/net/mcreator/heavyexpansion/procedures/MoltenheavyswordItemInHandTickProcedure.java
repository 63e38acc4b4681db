/*
 * Sets a non-null entity burning for two seconds; a null entity is ignored.
 */
package net.mcreator.heavyexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class MoltenheavyswordItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(2);
	}
}
