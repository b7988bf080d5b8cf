/*
 * Handles a right-click with a mana-powered weapon. When the user's mana is at least their
 * MANA_COST attribute, it fires 21 SoulSeptreProjectileEntity shots: one at once, then one on each
 * of the next 20 ticks, queued through OrangeJuiceModMod.queueServerWork. Each shot comes from
 * initArrowProjectile, which sets its owner, its damage from the MAGIC_DAMAGE attribute, silence
 * and no pickup. Each also gets an arrow stack from createArrowWeaponItemStack that carries
 * Piercing 5. Once all the shots are queued, any user except a creative-mode player pays the mana
 * cost and, on a server level, one point of item durability, and the mana change is flagged for
 * syncing. Without enough mana, a server player gets a short text message instead.
 */
package net.mcreator.orangejuicemod.procedures;

import net.mcreator.orangejuicemod.OrangeJuiceModMod;
import net.mcreator.orangejuicemod.entity.SoulSeptreProjectileEntity;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModAttributes;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModEntities;
import net.mcreator.orangejuicemod.network.OrangeJuiceModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder of one static entry point and two private helpers; nothing is shared between
 * calls except the entity's attached player variables.
 */
public class FearsomeSoulBarrageRightclickedProcedure {
	/**
	 * Spends mana once per call, however many of the 21 queued shots actually spawn. The world
	 * argument is used only to damage the item, while spawning always uses entity.level().
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity does nothing: no cooldown, no shots, no mana change.
		if (entity == null)
			return;
		// The cost is the entity's MANA_COST attribute, or 0 when the entity is not living or
		// lacks that attribute. With 30 mana and a cost of 10 the barrage fires; with 5 mana and a
		// cost of 10 the else branch sends the message. With no cost attribute, any mana of 0 or
		// more passes.
		if (entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES).mana >= (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MANA_COST) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MANA_COST).getValue() : 0)) {
			// The 25-tick cooldown is longer than the 20 ticks over which the queued shots fire,
			// so a player's item stays on cooldown until after the last shot. Non-player entities
			// get no cooldown.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 25);
			{
				// First shot, fired in the current tick. The surrounding block only scopes the
				// local names that each queued task repeats.
				Level projectileLevel = entity.level();
				// Spawning runs only on the logical server; on the client this block is skipped,
				// though the cooldown above and the mana deduction below still run there.
				if (!projectileLevel.isClientSide()) {
					// Builds the projectile at the origin, because setPos below moves it. Its
					// weapon stack is a plain arrow with Piercing 5 and no Knockback (knockback 0
					// is skipped). Damage is MAGIC_DAMAGE cast to float, or 0 for a non-living
					// entity or one without the attribute. The flags mean silent, not on fire, not
					// a crit, and not pickable.
					Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
							(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// Starts the shot 0.1 below eye height at the entity's X and Z. For an entity
					// whose eyes are at Y 65.62, the shot starts at Y 65.52.
					_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					// Aims along the current look vector with speed 3 and inaccuracy 10. The large
					// inaccuracy spreads successive shots rather than stacking them on one line.
					_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
					// The projectile exists in the world only after this call; everything before
					// only configures it.
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
			// The 20 tasks below are copies of the first shot, delayed 1 to 20 ticks. Each
			// captures the entity, not a snapshot, so it reads the level, position, look direction
			// and MAGIC_DAMAGE at the tick it runs, and later shots follow where the entity is
			// then aiming.
			OrangeJuiceModMod.queueServerWork(1, () -> {
				{
					// Read again inside the task, so the level is the one the entity is in when
					// the task runs, not when it was queued.
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						// A fresh arrow weapon stack and a fresh damage value are built per shot.
						// If MAGIC_DAMAGE changes during the 20 ticks, later shots use the new
						// value.
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			// Same shot two ticks after the click; each task differs only in its delay.
			OrangeJuiceModMod.queueServerWork(2, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			// Three ticks after the click. Delays rise by one per task, so shots leave at a steady
			// rate of one per tick.
			OrangeJuiceModMod.queueServerWork(3, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			OrangeJuiceModMod.queueServerWork(4, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			OrangeJuiceModMod.queueServerWork(5, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			OrangeJuiceModMod.queueServerWork(6, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			OrangeJuiceModMod.queueServerWork(7, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			OrangeJuiceModMod.queueServerWork(8, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			OrangeJuiceModMod.queueServerWork(9, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			OrangeJuiceModMod.queueServerWork(10, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			OrangeJuiceModMod.queueServerWork(11, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			OrangeJuiceModMod.queueServerWork(12, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			OrangeJuiceModMod.queueServerWork(13, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			OrangeJuiceModMod.queueServerWork(14, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			OrangeJuiceModMod.queueServerWork(15, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			OrangeJuiceModMod.queueServerWork(16, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			OrangeJuiceModMod.queueServerWork(17, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			OrangeJuiceModMod.queueServerWork(18, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			OrangeJuiceModMod.queueServerWork(19, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			// Last queued shot, 20 ticks after the click, giving 21 shots in total counting the
			// immediate one.
			OrangeJuiceModMod.queueServerWork(20, () -> {
				{
					Level projectileLevel = entity.level();
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = initArrowProjectile(new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 0, (byte) 5)), entity,
								(float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0 : 0), true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
			});
			// Runs right after queueing, before any delayed shot fires, so the cost is paid up
			// front. A player in creative mode skips both the durability loss and the mana
			// deduction. Every other entity, player or not, pays both.
			if (!(entity instanceof Player _player && _player.gameMode() == GameType.CREATIVE)) {
				// Durability is lost only when the world passed in is a ServerLevel. No player is
				// given, and the break callback is empty, so nothing extra happens when the item
				// breaks.
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				{
					// Fetches the attached player variables so the subtraction below writes into
					// them.
					OrangeJuiceModModVariables.PlayerVariables _vars = entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES);
					// Recomputes the same cost as the check above. With mana 30 and a cost of 10
					// the stored mana becomes 20. A cost of 0 leaves mana unchanged.
					_vars.mana = entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES).mana - (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MANA_COST)
							? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MANA_COST).getValue()
							: 0);
					// Marks the variables as changed so the new mana value is synced; without
					// this, the mana shown elsewhere could lag behind the stored value.
					_vars.markSyncDirty();
				}
			}
		} else {
			// Only a server-side player gets the message, sent with the overlay flag set. Other
			// entities, and client-side calls, fail silently.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("not enough mana"), true);
		}
	}

	/**
	 * Applies the shared shot settings to an arrow-type projectile and returns the same object, so
	 * it can wrap the constructor call inline. The shooter becomes the owner. Each boolean only
	 * switches a feature on when true and never turns one off.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		// Setting the owner ties the shot to the entity that fired it.
		entityToSpawn.setOwner(shooter);
		// The damage passed in replaces the projectile's base damage; here it is the shooter's
		// MAGIC_DAMAGE, or 0.
		entityToSpawn.setBaseDamage(damage);
		// True from every call here, so each shot is silent.
		if (silent)
			entityToSpawn.setSilent(true);
		// False from every call here; if true, the projectile would burn for 100 seconds.
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		// False from every call here; if true, the projectile would be marked as a critical arrow.
		if (particles)
			entityToSpawn.setCritArrow(true);
		// DISALLOWED from every call here, so no shot can be picked up as an item.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds the weapon stack handed to each projectile constructor: one arrow, enchanted only for
	 * levels above 0. Here knockback is 0 and piercing is 5, so the result carries Piercing 5
	 * alone.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		// A new stack per call, so enchanting it never touches another shot's stack.
		ItemStack weapon = new ItemStack(Items.ARROW);
		// A knockback of 0 or less adds no Knockback enchantment.
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		// The enchantment is looked up in the level's registry; lookupOrThrow and getOrThrow throw
		// if the registry or entry is absent. Piercing is a byte, so 0 or less adds nothing.
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		// Returns the stack, enchanted or plain, for the projectile constructor to receive as its
		// weapon.
		return weapon;
	}
}
