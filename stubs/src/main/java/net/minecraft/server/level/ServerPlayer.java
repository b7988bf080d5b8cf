// Stand-in for Minecraft 1.21.11's net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final List<Component> systemMessages = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		// Opens the client screen directly instead of sending a packet.
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	/**
	 * Always returns true; the game returns false when the player already has that mode.
	 */
	public boolean setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
		return true;
	}

	public void sendSystemMessage(Component message, boolean overlay) {
		systemMessages.add(message);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
