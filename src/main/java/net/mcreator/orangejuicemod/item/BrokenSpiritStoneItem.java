/*
 * Defines an uncommon-rarity item with no behavior beyond the base Item class.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenSpiritStoneItem extends Item {
	public BrokenSpiritStoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
