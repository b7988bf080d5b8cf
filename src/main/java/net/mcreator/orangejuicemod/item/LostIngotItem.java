/*
 * Plain item type; its behaviour comes only from the given properties.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.world.item.Item;

public class LostIngotItem extends Item {
	public LostIngotItem(Item.Properties properties) {
		super(properties);
	}
}
