/*
 * Registers the mod's single menu type, "gui", whose menus GuiMenu builds and MyfirstModScreens
 * shows.
 */
package net.mcreator.myfirst.init;

import net.mcreator.myfirst.world.inventory.GuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyfirstModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "myfirst");
	/**
	 * IForgeMenuType.create lets the GuiMenu constructor also receive a buffer of extra data sent
	 * when the menu opens.
	 */
	public static final RegistryObject<MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GuiMenu::new));
}
