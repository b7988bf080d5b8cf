/*
 * When a rookie soul ball hits a block, bursts 100 soul particles one block above the hit point.
 * It then fires eight soul septre projectiles outward from 1.5 blocks above it, one per 45-degree
 * compass direction in the horizontal plane. Each projectile is set up by initArrowProjectile with
 * no owner, damage 1, silent, unlit, no crit trail and no pickup. Each also gets a weapon stack
 * from createArrowWeaponItemStack carrying Knockback 1 and Piercing 5. All of this runs only on a
 * server level.
 */
package net.mcreator.orangejuicemod.procedures;

import net.mcreator.orangejuicemod.entity.SoulSeptreProjectileEntity;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RookieSoulBallProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An offset of 0.1 on each axis and a speed of 0.25 keep the burst tight around the point.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL, x, y + 1, z, 100, 0.1, 0.1, 0.1, 0.25);
		if (world instanceof ServerLevel _level) {
			// Each projectile gets its own new weapon stack; the zero coordinates given to the
			// constructor are overwritten by setPos below.
			Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 5)), null, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1.5, z);
			// shoot normalises the direction, so this +Z shot and the diagonal (1, 0, 1) below
			// both travel at speed 5; inaccuracy 0 keeps every path exact.
			_entityToSpawn.shoot(0, 0, 1, 5, 0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 5)), null, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1.5, z);
			// The eight vectors in order are +Z, +X+Z, +X, -X, -X-Z, -Z, +X-Z, -X+Z, so the
			// diagonals fill the gaps between the axis shots.
			_entityToSpawn.shoot(1, 0, 1, 5, 0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 5)), null, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1.5, z);
			_entityToSpawn.shoot(1, 0, 0, 5, 0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 5)), null, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1.5, z);
			_entityToSpawn.shoot(-1, 0, 0, 5, 0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 5)), null, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1.5, z);
			_entityToSpawn.shoot(-1, 0, -1, 5, 0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 5)), null, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1.5, z);
			_entityToSpawn.shoot(0, 0, -1, 5, 0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 5)), null, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1.5, z);
			_entityToSpawn.shoot(1, 0, -1, 5, 0f);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 5)), null, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x, y + 1.5, z);
			_entityToSpawn.shoot(-1, 0, 1, 5, 0f);
			_level.addFreshEntity(_entityToSpawn);
		}
	}

	/**
	 * Applies the shared projectile settings in place and returns the same object so it can be
	 * used inline. Every call here passes a null shooter, which leaves the projectile with no
	 * owner. Fire, when requested, lasts 100 seconds.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds the arrow stack passed to the projectile constructor as its weapon. An enchantment is
	 * added only when its level is above 0, so a knockback or piercing of 0 leaves the stack
	 * plain. The registry lookups throw if the enchantment registry or entry is absent.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weapon;
	}
}
