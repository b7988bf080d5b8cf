/*
 * Item type limited to a single item per stack.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.world.item.Item;

public class RagesoulItem extends Item {
	public RagesoulItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
