/*
 * Reacts to a right-click with an item by pulling the nearest mob around a position onto that spot
 * and then setting off a burst of explosions and projectiles there. execute does all of this only
 * when findEntityInWorldRange finds a mob. In that case it swings the user's main hand, puts the
 * item on cooldown, takes one point of durability and gives the user short status effects, then
 * queues five waves with queueServerWork. Each wave explodes above the position and spawns eight
 * projectiles. initArrowProjectile configures each projectile, and createArrowWeaponItemStack
 * builds the arrow stack each one carries. The queued waves use only the world and coordinates
 * captured when execute ran, not the entity or the item.
 */
package net.mcreator.orangejuicemod.procedures;

import java.util.Comparator;

import net.mcreator.orangejuicemod.OrangeJuiceModMod;
import net.mcreator.orangejuicemod.entity.SoulSeptreProjectileEntity;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Every member is static and the class keeps no fields, so separate right-clicks share nothing
 * except the world they act on.
 */
public class DeathRipperRightclickedProcedure {
	/**
	 * x, y and z are both the centre of the mob search and the spot every wave uses. entity is the
	 * user, needed for the swing, cooldown and effects. itemstack is the item that is cooled down
	 * and damaged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without a user nothing happens at all, not even the mob search.
		if (entity == null)
			return;
		// The whole ability depends on a mob being near. If none is found the item gets no
		// cooldown, no durability loss and no waves, so a miss costs nothing. The range 15 is the
		// full edge of the search box, so the search reaches 7.5 blocks each way from the
		// position.
		if (null != findEntityInWorldRange(world, Mob.class, x, y, z, 15)) {
			{
				// The search runs again here and again takes the mob with the smallest squared
				// distance to x, y, z.
				Entity _ent = findEntityInWorldRange(world, Mob.class, x, y, z, 15);
				// Moves the mob onto the exact point where every wave spawns its projectiles, two
				// blocks below where its explosion goes off.
				_ent.teleportTo(x, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y, z, _ent.getYRot(), _ent.getXRot());
			}
			// This and each step below run only after a mob was found and pulled in.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// Blocks reuse of the item for 200 ticks, ten seconds at the normal 20 ticks per
			// second. The cooldown is set only when the user is a player.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 200);
			// Durability drops by one point, and only on the server. The stack is damaged with no
			// holder passed in, and the empty callback adds nothing when it breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// Speed at amplifier 1, which is level II, for 100 ticks, five seconds. Each effect is
			// added only on the server side, so it is applied once, by the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 100, 1));
			// Resistance at amplifier 4 is level V. At 20% per level this blocks all incoming
			// damage, but only for 10 ticks, half a second.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 10, 4));
			// Slowness at amplifier 245 for the same 10 ticks. A level this high pushes the
			// movement-speed reduction far past 100%, so the user is effectively held still while
			// Resistance lasts.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 10, 245));
			// Each wave: an explosion above the position and a ring of eight projectiles
			OrangeJuiceModMod.queueServerWork(0, () -> {
				// The first wave is queued with delay 0 and uses a smaller explosion of power 1.5
				// with the TRIGGER interaction. The four later waves use power 2 with the TNT
				// interaction. Every explosion has no source entity and sits 2 blocks above y. The
				// lambdas capture world, x, y and z as they were when execute ran, so the waves
				// stay at this spot even if the user moves.
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x, y + 2, z, 1.5f, Level.ExplosionInteraction.TRIGGER);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// All eight projectiles of a wave start at the same point, where the mob was
					// teleported.
					_entityToSpawn.setPos(x, y, z);
					// shoot normalises the direction and scales it by velocity 2 with no spread,
					// so diagonal shots fly as fast as straight ones. For example, (-1, 0, 1)
					// becomes about (-0.707, 0, 0.707), then about (-1.414, 0, 1.414) blocks per
					// tick. The y part is always 0, so the ring is flat.
					_entityToSpawn.shoot(-1, 0, 1, 2, 0);
					// The projectile enters the world only here. Until this call it is just a
					// configured object.
					_level.addFreshEntity(_entityToSpawn);
				}
				// The eight directions in order are -x+z, +z, +x+z, +x, -x, -x-z, -z and +x-z.
				// Together they cover the four axis directions and the four diagonals once each.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 0, 1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(1, 0, 1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(1, 0, 0, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(-1, 0, 0, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(-1, 0, -1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 0, -1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(1, 0, -1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
			});
			// The second wave, with delay 1, repeats the first wave's ring exactly but uses the
			// stronger TNT-type explosion of power 2.
			OrangeJuiceModMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x, y + 2, z, 2, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(-1, 0, 1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 0, 1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(1, 0, 1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(1, 0, 0, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(-1, 0, 0, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(-1, 0, -1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 0, -1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(1, 0, -1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
			});
			// The third wave, with delay 3, is identical to the second.
			OrangeJuiceModMod.queueServerWork(3, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x, y + 2, z, 2, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(-1, 0, 1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 0, 1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(1, 0, 1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(1, 0, 0, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(-1, 0, 0, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(-1, 0, -1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 0, -1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(1, 0, -1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
			});
			// The fourth wave, with delay 5, repeats the same explosion and ring.
			OrangeJuiceModMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x, y + 2, z, 2, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(-1, 0, 1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 0, 1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(1, 0, 1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(1, 0, 0, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(-1, 0, 0, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(-1, 0, -1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 0, -1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(1, 0, -1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
			});
			// The last wave has delay 8. Across all five waves this one position produces five
			// explosions and 40 projectiles.
			OrangeJuiceModMod.queueServerWork(8, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide())
						_level.explode(null, x, y + 2, z, 2, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(-1, 0, 1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 0, 1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(1, 0, 1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(1, 0, 0, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(-1, 0, 0, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(-1, 0, -1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 0, -1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 4)), null, 10, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(1, 0, -1, 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
			});
		}
	}

	/**
	 * Returns the entity of the given class closest to x, y, z inside an axis-aligned box whose
	 * full width, height and depth each equal range, or null when the box holds none. For range 15
	 * the box spans from x-7.5 to x+7.5 on each axis. Its corners are farther than 7.5 from the
	 * centre but still count.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		// The filter accepts every entity of the class. Sorting by squared distance gives the same
		// order as true distance without taking square roots. Because sorted is stable on this
		// ordered stream, ties keep the order the world returned.
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}

	/**
	 * Applies shared settings to a new arrow-type projectile and returns that same object, so
	 * callers can wrap the constructor call directly. A null shooter leaves the projectile without
	 * an owner.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		// The boolean flags only switch features on. Passing false leaves the projectile's default
		// untouched rather than turning anything off.
		if (silent)
			entityToSpawn.setSilent(true);
		// With fire set, the projectile would burn for 100 seconds. Every call in this class
		// passes false.
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		// pickup is set by plain field assignment. DISALLOWED here stops players from collecting
		// the projectiles as items.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		// The enchantment is looked up in the level's registry. lookupOrThrow and getOrThrow throw
		// instead of returning null if the registry or the entry is absent.
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		// piercing is a byte, so the largest level it can request is 127.
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		// A new stack is created on every call, so no two projectiles share one.
		return weapon;
	}
}
