/*
 * Item type that only raises the given properties to uncommon rarity.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RazorSharpToothItem extends Item {
	public RazorSharpToothItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
