package net.mcreator.orangejuicemod.procedures;

import net.mcreator.orangejuicemod.network.OrangeJuiceModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * HUD condition: the empty star of slot 6 shows below 12 mana.
 */
public class Starout6Procedure {
	/**
	 * Star6show uses >= 12, so one of the pair shows; null shows neither.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES).mana < 12;
	}
}
