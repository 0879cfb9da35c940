/*
 * Harmful mob effect with the colour value -16777216. Each time the effect is applied it runs
 * GggProcedure on the affected entity, ignoring the amplifier.
 */
package net.mcreator.myfirst.potion;

import net.mcreator.myfirst.procedures.GggProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NoliveMobEffect extends MobEffect {
	public NoliveMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GggProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so the effect fires on every tick. The test
	 * relies on a single tick being enough to clear the other effect.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
