/*
 * Registers one mob effect, "nolive", implemented by NoliveMobEffect; MyfirstModPotions builds its
 * potion from NOLIVE, so this effect must be registered before that potion's supplier runs.
 */
package net.mcreator.myfirst.init;

import net.mcreator.myfirst.potion.NoliveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyfirstModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "myfirst");
	public static final RegistryObject<MobEffect> NOLIVE = REGISTRY.register("nolive", () -> new NoliveMobEffect());
}
