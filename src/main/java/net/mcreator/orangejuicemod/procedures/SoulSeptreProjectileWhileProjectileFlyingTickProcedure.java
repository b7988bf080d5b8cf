/*
 * Leaves a single motionless soul particle at the projectile's position on each flying tick.
 */
package net.mcreator.orangejuicemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SoulSeptreProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SOUL, x, y, z, 0, 0, 0);
	}
}
