/*
 * Defines an epic-rarity item whose enchantment glint is decided each time it is asked for. The
 * answer comes from a procedure run at the client player's current world position.
 */
package net.mcreator.orangejuicemod.item;

import net.mcreator.orangejuicemod.OrangeJuiceModMod;
import net.mcreator.orangejuicemod.procedures.DeathSkullHasItemGlowingEffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DeathSkullItem extends Item {
	public DeathSkullItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		Entity entity = OrangeJuiceModMod.clientPlayer();
		// The stack itself is ignored, so every death skull stack shows the same glint state at a
		// given moment.
		return DeathSkullHasItemGlowingEffectProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
