// Stand-in for Minecraft 1.21.11's net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
