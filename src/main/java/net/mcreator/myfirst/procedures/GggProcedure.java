/*
 * Removes the MobEffects.f_19594_ effect from a LivingEntity that currently has it; null and
 * non-living entities are left unchanged.
 */
package net.mcreator.myfirst.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GggProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19594_)) {
			livingEntity.m_21195_(MobEffects.f_19594_);
		}
	}
}
