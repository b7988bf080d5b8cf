/*
 * On each flying tick of the raging projectile, emits three soul and three soul fire flame
 * particles around its position with spread 0.1 and speed 0.1, on server levels only.
 */
package net.mcreator.orangejuicemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SoulSeptreRagingWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL, x, y, z, 3, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 3, 0.1, 0.1, 0.1, 0.1);
	}
}
