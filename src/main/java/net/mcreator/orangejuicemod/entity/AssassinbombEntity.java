/*
 * Flies as an arrow-style projectile carrying TNT as its item, and deletes itself in the same tick
 * that the base arrow logic lodges it in a block, so it never lies in the ground to be picked up.
 */
package net.mcreator.orangejuicemod.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A thrown bomb shown as TNT, removed once it lands.
 */
public class AssassinbombEntity extends AbstractArrow implements ItemSupplier {
	public AssassinbombEntity(EntityType<? extends AssassinbombEntity> type, Level world) {
		super(type, world);
	}

	public AssassinbombEntity(EntityType<? extends AssassinbombEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, x, y, z, world, new ItemStack(Items.TNT), firedFromWeapon);
	}

	/**
	 * Each call builds a new TNT stack, so no caller can change a shared one.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.TNT);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.TNT);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.isInGround())
			this.discard();
	}
}
