package net.mcreator.orangejuicemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; only change is uncommon rarity on its name colour.
 */
public class SpiritFragmentItem extends Item {
	public SpiritFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
