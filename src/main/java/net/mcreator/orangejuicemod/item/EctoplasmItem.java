/*
 * Defines a plain item with no added behavior.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.world.item.Item;

public class EctoplasmItem extends Item {
	public EctoplasmItem(Item.Properties properties) {
		super(properties);
	}
}
