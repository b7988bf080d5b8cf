/*
 * Item type that only raises the given properties to rare rarity.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureSpiritStoneItem extends Item {
	public PureSpiritStoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
