// Stand-in for Minecraft 1.21.11's net.minecraft.world.level.Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleRecord> particles = new ArrayList<>();
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<ExplosionRecord> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final DamageSources damageSources = new DamageSources();
	private final RegistryAccess registryAccess;
	protected long dayTime;

	protected Level(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	/**
	 * Fixed to false, so every level here acts as server side; Minecraft's reads a flag set when
	 * the level is made.
	 */
	public boolean isClientSide() {
		return false;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public boolean isBrightOutside() {
		return dayTime % 24000 < 12000;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.isRemoved() && entityClass.isInstance(entity) && entity.getBoundingBox().intersects(area) && filter.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored and no neighbour updates follow; it reports true even when the state is
	 * unchanged, where Minecraft reports false.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new ParticleRecord(particle, x, y, z, 1));
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new SoundRecord(sound, x, y, z));
	}

	/**
	 * Only records the call; no block or entity is touched, unlike Minecraft.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new ExplosionRecord(x, y, z, radius, interaction));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	public record ParticleRecord(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record SoundRecord(SoundEvent sound, double x, double y, double z) {
	}

	public record ExplosionRecord(double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}
}
