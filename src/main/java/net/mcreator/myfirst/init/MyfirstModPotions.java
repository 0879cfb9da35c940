/*
 * Registers one potion, "nolivepou", which carries the NOLIVE effect for 3600 ticks (180 seconds
 * at 20 ticks per second) at amplifier 6, shown as level 7 because amplifiers start at zero.
 */
package net.mcreator.myfirst.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyfirstModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "myfirst");
	public static final RegistryObject<Potion> NOLIVEPOU = REGISTRY.register("nolivepou",
			() -> new Potion(new MobEffectInstance(MyfirstModMobEffects.NOLIVE.get(), 3600, 6, true, true)));
}
