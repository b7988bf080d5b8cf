// Stand-in for Minecraft 1.21.11's net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(server.registryAccess());
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * Spread and speed are dropped; only type, position and count are recorded.
	 */
	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new ParticleRecord(particle, x, y, z, count));
		return count;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		// Dying non-player mobs vanish at once, skipping the game's death animation.
		entities.removeIf(entity -> entity.isRemoved() || entity instanceof LivingEntity living && living.isDeadOrDying() && !(entity instanceof Player));
	}
}
