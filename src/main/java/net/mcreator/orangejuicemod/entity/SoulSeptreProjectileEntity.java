/*
 * Arrow-based projectile that shows and drops a soul septre stack. Each tick, after the vanilla
 * arrow update, it either removes itself once stuck in a block or hands its current position to
 * the flying-tick procedure. The two branches exclude each other, so the procedure never runs on
 * the tick the shot is discarded.
 */
package net.mcreator.orangejuicemod.entity;

import javax.annotation.Nullable;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModItems;
import net.mcreator.orangejuicemod.procedures.SoulSeptreProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A soul septre shot: it sends soul particles each tick in flight and is removed once it lands.
 */
public class SoulSeptreProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SoulSeptreProjectileEntity(EntityType<? extends SoulSeptreProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SoulSeptreProjectileEntity(EntityType<? extends SoulSeptreProjectileEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		// The pickup stack is a fresh SOUL_SEPTRE item, matching what getItem and
		// getDefaultPickupItem return.
		super(type, x, y, z, world, new ItemStack(OrangeJuiceModModItems.SOUL_SEPTRE.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(OrangeJuiceModModItems.SOUL_SEPTRE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(OrangeJuiceModModItems.SOUL_SEPTRE.get());
	}

	@Override
	public void tick() {
		// super.tick moves the shot first, so the procedure receives the position after this
		// tick's movement.
		super.tick();
		if (this.isInGround())
			this.discard();
		else
			SoulSeptreProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
