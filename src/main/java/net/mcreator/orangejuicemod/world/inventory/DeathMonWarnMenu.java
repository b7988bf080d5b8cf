package net.mcreator.orangejuicemod.world.inventory;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Menu behind the Death Monolith's warning screen; it has no slots and only carries the screen.
 */
public class DeathMonWarnMenu extends AbstractContainerMenu {
	public DeathMonWarnMenu(int id, Inventory inv) {
		super(OrangeJuiceModModMenus.DEATH_MON_WARN.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open however far the player moves from the monolith.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots to move a stack between.
		return ItemStack.EMPTY;
	}
}
