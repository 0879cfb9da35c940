/*
 * Passes 50 to m_146917_ on a non-null entity; a null entity returns early.
 */
package net.mcreator.myfirst.procedures;

import net.minecraft.world.entity.Entity;

public class StopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(50);
	}
}
