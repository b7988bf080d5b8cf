/*
 * Rare-rarity item type that always shows the enchantment glint.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TrueEyeOfEnderItem extends Item {
	public TrueEyeOfEnderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true unconditionally, so the glint shows even without enchantments.
		return true;
	}
}
