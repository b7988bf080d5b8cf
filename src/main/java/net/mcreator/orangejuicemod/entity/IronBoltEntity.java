/*
 * Flies as an arrow-style projectile that carries the mod's iron bolt item as both its display and
 * pickup stack, and removes itself once the base arrow logic lodges it in a block.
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
 * An iron bolt, removed once it lands.
 */
public class IronBoltEntity extends AbstractArrow implements ItemSupplier {
	public IronBoltEntity(EntityType<? extends IronBoltEntity> type, Level world) {
		super(type, world);
	}

	public IronBoltEntity(EntityType<? extends IronBoltEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		// IRON_BOLT_ITEM.get() resolves the registered item, so these entities can only be made
		// after item registration has finished.
		super(type, x, y, z, world, new ItemStack(OrangeJuiceModModItems.IRON_BOLT_ITEM.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(OrangeJuiceModModItems.IRON_BOLT_ITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(OrangeJuiceModModItems.IRON_BOLT_ITEM.get());
	}

	@Override
	public void tick() {
		// Running super.tick first lets it move and set the in-ground flag read next.
		super.tick();
		if (this.isInGround())
			this.discard();
	}
}
