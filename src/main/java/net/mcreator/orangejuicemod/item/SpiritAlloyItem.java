/*
 * Item type that only raises the given properties to epic rarity.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiritAlloyItem extends Item {
	public SpiritAlloyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
