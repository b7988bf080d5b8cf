package net.mcreator.orangejuicemod.client.gui;

import net.mcreator.orangejuicemod.world.inventory.DeathMonWarnMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Warning screen of the Death Monolith; the container screen's own labels draw its title.
 */
public class DeathMonWarnScreen extends AbstractContainerScreen<DeathMonWarnMenu> {
	public DeathMonWarnScreen(DeathMonWarnMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * Left empty, so no background texture is drawn and the labels sit over what lies behind the
	 * screen.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
