/*
 * Defines a rare-rarity item with no behavior beyond the base Item class.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedLabEssenceItem extends Item {
	public CorruptedLabEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
