/*
 * Plain item type; its behaviour comes only from the properties it receives.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.world.item.Item;

public class IronBoltItemItem extends Item {
	public IronBoltItemItem(Item.Properties properties) {
		super(properties);
	}
}
