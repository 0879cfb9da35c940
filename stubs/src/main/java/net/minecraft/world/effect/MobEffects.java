// Stand-in: Minecraft's MobEffects, not served here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 745784);
}
