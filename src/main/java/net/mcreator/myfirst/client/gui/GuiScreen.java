/*
 * Client screen for GuiMenu that draws a single background image at the position and size held in
 * the inherited fields, starting at texture coordinates 0, 0.
 */
package net.mcreator.myfirst.client.gui;

import net.mcreator.myfirst.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuiScreen extends AbstractContainerScreen<GuiMenu> {
	/**
	 * Built once and shared by every instance; the test checks that exactly this location is
	 * drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("myfirst:textures/screens/gui.png");

	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
