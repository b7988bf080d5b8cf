/*
 * Natural spawn check that passes only while the level reports it is bright outside; accessors
 * that are not a Level always fail.
 */
package net.mcreator.orangejuicemod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RookieNecromancerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world instanceof Level _level ? _level.isBrightOutside() : false) {
			return true;
		}
		return false;
	}
}
