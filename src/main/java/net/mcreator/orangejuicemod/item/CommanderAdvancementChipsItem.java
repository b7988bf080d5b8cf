/*
 * Defines a plain item that adds nothing to the base Item class.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.world.item.Item;

public class CommanderAdvancementChipsItem extends Item {
	public CommanderAdvancementChipsItem(Item.Properties properties) {
		super(properties);
	}
}
