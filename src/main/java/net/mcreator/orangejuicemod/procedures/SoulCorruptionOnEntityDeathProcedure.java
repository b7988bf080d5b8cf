/*
 * Turns deaths into sentient zombies. On a living entity's death it spawns a SENTIENT_ZOMBIE at
 * the death position, with a burst of soul particles and the zombie villager cure sound. The only
 * exemption is a server player who has completed the orange_juice_mod:kill_necromancer_king
 * advancement. All other deaths trigger it, non-player mobs included.
 */
package net.mcreator.orangejuicemod.procedures;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class SoulCorruptionOnEntityDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Passes the dying entity's own level and position, so the spawn happens where it fell.
		execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players fail the instanceof test, so the negation makes their deaths always spawn a
		// zombie.
		if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(_serverLevel.getServer().getAdvancements().get(Identifier.parse("orange_juice_mod:kill_necromancer_king"))).isDone())) {
			if (world instanceof ServerLevel _level)
				OrangeJuiceModModEntities.SENTIENT_ZOMBIE.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL, x, y, z, 100, 0.5, 0.5, 0.5, 0.5);
			// On the server, playSound with a null player sends the sound to everyone nearby; the
			// client branch plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.zombie_villager.cure")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.zombie_villager.cure")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
	}
}
