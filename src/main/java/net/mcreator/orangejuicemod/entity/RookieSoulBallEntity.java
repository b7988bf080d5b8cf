/*
 * Arrow-based projectile that shows and drops a soul septre stack. When it hits a block it passes
 * that block's integer coordinates to a procedure, and tick removes it once it is stuck in the
 * ground. The block hit is handled inside super.tick, so the procedure runs before the in-ground
 * check that discards the ball.
 */
package net.mcreator.orangejuicemod.entity;

import javax.annotation.Nullable;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModItems;
import net.mcreator.orangejuicemod.procedures.RookieSoulBallProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A soul ball that bursts into a ring of soul septre shots where it hits a block.
 */
public class RookieSoulBallEntity extends AbstractArrow implements ItemSupplier {
	public RookieSoulBallEntity(EntityType<? extends RookieSoulBallEntity> type, Level world) {
		super(type, world);
	}

	public RookieSoulBallEntity(EntityType<? extends RookieSoulBallEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		// The fresh SOUL_SEPTRE stack becomes the arrow's pickup item, and firedFromWeapon may be
		// null.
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
		super.tick();
		// This check runs right after super.tick, so a ball that lands is removed within the same
		// tick.
		if (this.isInGround())
			this.discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The procedure gets the struck block's position, not the exact impact point, so the burst
		// is centred on a block coordinate.
		RookieSoulBallProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
