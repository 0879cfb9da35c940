/*
 * Entry point for the mod with id "myfirst". The constructor takes the mod event bus from the
 * loading context and attaches each deferred register to it. That covers the blocks, items,
 * entities, tabs, fluids, fluid types, menus, effects, potions and villager professions declared
 * in the init classes, so all of them are registered when the loader fires its registry events.
 */
package net.mcreator.myfirst;

import net.mcreator.myfirst.init.MyfirstModBlocks;
import net.mcreator.myfirst.init.MyfirstModEntities;
import net.mcreator.myfirst.init.MyfirstModFluidTypes;
import net.mcreator.myfirst.init.MyfirstModFluids;
import net.mcreator.myfirst.init.MyfirstModItems;
import net.mcreator.myfirst.init.MyfirstModMenus;
import net.mcreator.myfirst.init.MyfirstModMobEffects;
import net.mcreator.myfirst.init.MyfirstModPotions;
import net.mcreator.myfirst.init.MyfirstModTabs;
import net.mcreator.myfirst.init.MyfirstModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("myfirst")
public class MyfirstMod {
	public MyfirstMod() {
		// The registers are attached in the constructor so that they are on the bus before the
		// registry events run; a register attached later would miss them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyfirstModBlocks.REGISTRY.register(bus);
		MyfirstModItems.REGISTRY.register(bus);
		MyfirstModEntities.REGISTRY.register(bus);
		MyfirstModTabs.REGISTRY.register(bus);
		MyfirstModFluids.REGISTRY.register(bus);
		MyfirstModFluidTypes.REGISTRY.register(bus);
		MyfirstModMenus.REGISTRY.register(bus);
		MyfirstModMobEffects.REGISTRY.register(bus);
		MyfirstModPotions.REGISTRY.register(bus);
		MyfirstModVillagerProfessions.REGISTRY.register(bus);
	}
}
