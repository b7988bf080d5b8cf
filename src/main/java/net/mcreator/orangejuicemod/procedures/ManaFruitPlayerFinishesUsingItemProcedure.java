/*
 * Handles a player finishing a mana fruit. While the player's MAXMANA base value is below 20 it is
 * raised by one, so a base of 19 becomes 20. From 20 on, the fruit instead sets manatick to 40.
 * ManaregenpersecProcedure treats 40 as a full counter, so the player regenerates on the next
 * player tick. Entities without the attribute read as 0.
 */
package net.mcreator.orangejuicemod.procedures;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModAttributes;
import net.mcreator.orangejuicemod.network.OrangeJuiceModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (20 > (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAXMANA) ? _livEnt.getAttribute(OrangeJuiceModModAttributes.MAXMANA).getBaseValue() : 0 : 0)) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAXMANA))
				_livingEntity.getAttribute(OrangeJuiceModModAttributes.MAXMANA)
						.setBaseValue((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAXMANA) ? _livEnt.getAttribute(OrangeJuiceModModAttributes.MAXMANA).getBaseValue() : 0 : 0) + 1);
		} else {
			{
				OrangeJuiceModModVariables.PlayerVariables _vars = entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES);
				_vars.manatick = 40;
				_vars.markSyncDirty();
			}
		}
	}
}
