/*
 * Arrow-based projectile tied to the tier 1 soul tome item, which is both its pickup stack and the
 * item it supplies for display. It does nothing on hit beyond the vanilla arrow handling, and tick
 * removes it once it is stuck in the ground.
 */
package net.mcreator.orangejuicemod.entity;

import javax.annotation.Nullable;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A soul tome shot, removed once it lands.
 */
public class SoulTomeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SoulTomeProjectileEntity(EntityType<? extends SoulTomeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SoulTomeProjectileEntity(EntityType<? extends SoulTomeProjectileEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, x, y, z, world, new ItemStack(OrangeJuiceModModItems.TIER_1_SOUL_TOME.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(OrangeJuiceModModItems.TIER_1_SOUL_TOME.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(OrangeJuiceModModItems.TIER_1_SOUL_TOME.get());
	}

	@Override
	public void tick() {
		super.tick();
		// The check follows super.tick, so a shot that lands is removed within the same tick.
		if (this.isInGround())
			this.discard();
	}
}
