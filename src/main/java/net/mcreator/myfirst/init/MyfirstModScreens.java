/*
 * On the client, links the "gui" menu type to GuiScreen so that opening that menu shows this
 * screen; enqueueWork moves the binding to the main thread because client setup handlers run in
 * parallel.
 */
package net.mcreator.myfirst.init;

import net.mcreator.myfirst.client.gui.GuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyfirstModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MyfirstModMenus.GUI.get(), GuiScreen::new);
		});
	}
}
