/*
 * A plain item whose only setting is uncommon rarity; it has no behaviour of its own.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldPlateItem extends Item {
	public GoldPlateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
