/*
 * On a necromancer king's first spawn, sets the shared necrokingsummoncooldown to 0 and queues the
 * entity's removal with a delay of 4800 through queueServerWork, with the discard skipped on the
 * client side.
 */
package net.mcreator.orangejuicemod.procedures;

import net.mcreator.orangejuicemod.OrangeJuiceModMod;
import net.mcreator.orangejuicemod.network.OrangeJuiceModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NecromancerKingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		OrangeJuiceModModVariables.necrokingsummoncooldown = 0;
		OrangeJuiceModMod.queueServerWork(4800, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
