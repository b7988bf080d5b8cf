/*
 * Handles a right-click with the septre on a mana budget. It first compares the entity's mana with
 * its MANA_COST attribute. If the entity can pay, a player gets a 20-tick cooldown and the server
 * fires one raging soul shot along the look direction. Non-creative users then lose 1 durability
 * and the mana cost, and the change is flagged for the per-tick client sync. If mana is short,
 * only a server player gets an action-bar notice.
 */
package net.mcreator.orangejuicemod.procedures;

import net.mcreator.orangejuicemod.entity.SoulSeptreRagingEntity;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModAttributes;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModEntities;
import net.mcreator.orangejuicemod.network.OrangeJuiceModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click handler for the septre: the soul barrage's rules with a single raging soul shot.
 */
public class FearsomeSeptreRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the MANA_COST attribute costs 0 and always passes. The check is
		// inclusive, so mana 5 against cost 5 passes and leaves 0.
		if (entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES).mana >= (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MANA_COST) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MANA_COST).getValue() : 0)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 20);
			{
				Level projectileLevel = entity.level();
				// The shot spawns only on the server, but the cooldown above is added whichever
				// side runs this.
				if (!projectileLevel.isClientSide()) {
					// The 0, 0, 0 start and null shooter are replaced by setOwner and setPos
					// below.
					AbstractArrow _entityToSpawn = new SoulSeptreRagingEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_RAGING.get(), 0, 0, 0, projectileLevel, null);
					_entityToSpawn.setOwner(entity);
					// Damage comes from the MAGIC_DAMAGE attribute and is 0 when the entity lacks
					// it.
					_entityToSpawn.setBaseDamage(entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE) ? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue() : 0);
					_entityToSpawn.setSilent(true);
					_entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
					_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
					// Speed 3 with inaccuracy 0, so the shot follows the look vector with no
					// spread.
					_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
			// Only creative players skip both costs; non-player entities pay them too.
			if (!(entity instanceof Player _player && _player.gameMode() == GameType.CREATIVE)) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				{
					OrangeJuiceModModVariables.PlayerVariables _vars = entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES);
					// The cost is read again the same way as the check, so mana 7 with cost 2
					// becomes 5.
					_vars.mana = entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES).mana - (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MANA_COST)
							? _livingEntity.getAttribute(OrangeJuiceModModAttributes.MANA_COST).getValue()
							: 0);
					// The tick handler sends the new value to the client at the end of this
					// player's tick.
					_vars.markSyncDirty();
				}
			}
		} else {
			// The true flag shows the text in the action bar instead of chat.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("not enough mana"), true);
		}
	}

}
