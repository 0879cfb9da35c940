/*
 * Deferred register for villager professions in the myfirst namespace, holding one profession,
 * modder. MyfirstMod attaches it to the mod bus.
 */
package net.mcreator.myfirst.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyfirstModVillagerProfessions {
	/**
	 * Both predicates of modder return false, both item sets are empty, and the sound is null.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "myfirst");
	// no block of the mod is a job site
	public static final RegistryObject<VillagerProfession> MODDER = REGISTRY.register("modder",
			() -> new VillagerProfession("modder", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
