// Stand-in for Minecraft 1.21.11's net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Only stores the screen; Minecraft also removes the old screen and initialises the new one.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
	}
}
