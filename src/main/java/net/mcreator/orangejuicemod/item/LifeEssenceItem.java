/*
 * Epic-rarity item that survives fire and lava and always glints.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LifeEssenceItem extends Item {
	public LifeEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows even without enchantments.
		return true;
	}
}
