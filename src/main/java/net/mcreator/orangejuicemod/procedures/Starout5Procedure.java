package net.mcreator.orangejuicemod.procedures;

import net.mcreator.orangejuicemod.network.OrangeJuiceModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * HUD condition: the empty star of slot 5 shows below 10 mana.
 */
public class Starout5Procedure {
	/**
	 * Star5show uses >= 10, so one of the pair shows; null shows neither.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES).mana < 10;
	}
}
