package net.mcreator.orangejuicemod.procedures;

import net.mcreator.orangejuicemod.network.OrangeJuiceModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * HUD condition: the filled star of slot 1 shows at 2 mana or more.
 */
public class Star1showProcedure {
	/**
	 * Starout1 uses < 2, so one of the pair shows; null shows neither.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES).mana >= 2;
	}
}
