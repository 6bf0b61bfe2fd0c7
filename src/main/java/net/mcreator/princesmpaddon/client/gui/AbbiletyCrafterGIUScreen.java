/*
 * Client screen for AbbiletyCrafterGIUMenu that overrides only the background drawing, so
 * everything else on screen comes from AbstractContainerScreen.
 */
package net.mcreator.princesmpaddon.client.gui;

import net.mcreator.princesmpaddon.world.inventory.AbbiletyCrafterGIUMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AbbiletyCrafterGIUScreen extends AbstractContainerScreen<AbbiletyCrafterGIUMenu> {
	/**
	 * Namespace and path resolve to
	 * assets/prince_smp_addon/textures/screens/abbilety_crafter_giu.png.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("prince_smp_addon:textures/screens/abbilety_crafter_giu.png");

	public AbbiletyCrafterGIUScreen(AbbiletyCrafterGIUMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole image at 1:1 from the panel's top-left corner, because UV starts at 0,0
		// and the texture size passed equals imageWidth by imageHeight.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
