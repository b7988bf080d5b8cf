/*
 * When the first commander phase dies, spawns PILLIGAR_COMMANDER_2 as a summoned mob at the
 * map-wide stored pcomx, pcomy and pcomz, on server levels only.
 */
package net.mcreator.orangejuicemod.procedures;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModEntities;
import net.mcreator.orangejuicemod.network.OrangeJuiceModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class PilligarCommanderPhase1EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// BlockPos.containing floors each coordinate, so (10.7, 64.2, -3.5) becomes (10, 64, -4).
		if (world instanceof ServerLevel _level)
			OrangeJuiceModModEntities.PILLIGAR_COMMANDER_2.get().spawn(_level, BlockPos.containing(OrangeJuiceModModVariables.MapVariables.get(world).pcomx, OrangeJuiceModModVariables.MapVariables.get(world).pcomy, OrangeJuiceModModVariables.MapVariables.get(world).pcomz), EntitySpawnReason.MOB_SUMMONED);
	}
}
