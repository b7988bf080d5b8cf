/*
 * Moves as an arrow-style projectile with TNT as both its item and its pickup stack, and removes
 * itself on the tick the base logic sticks it into a block.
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
 * A mine shown as TNT, removed once it lands.
 */
public class DeathmineEntity extends AbstractArrow implements ItemSupplier {
	public DeathmineEntity(EntityType<? extends DeathmineEntity> type, Level world) {
		super(type, world);
	}

	public DeathmineEntity(EntityType<? extends DeathmineEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, x, y, z, world, new ItemStack(Items.TNT), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.TNT);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.TNT);
	}

	/**
	 * super.tick has to run first: it moves the entity and sets the in-ground flag that the check
	 * below reads.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.isInGround())
			this.discard();
	}
}
