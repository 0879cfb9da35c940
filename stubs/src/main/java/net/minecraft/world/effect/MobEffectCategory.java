// Stand-in: Minecraft's MobEffectCategory, not served here.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
