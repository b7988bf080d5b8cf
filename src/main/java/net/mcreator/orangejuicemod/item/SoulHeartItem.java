/*
 * Rare-rarity item type that always shows the enchantment glint.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SoulHeartItem extends Item {
	public SoulHeartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows even without enchantments.
		return true;
	}
}
