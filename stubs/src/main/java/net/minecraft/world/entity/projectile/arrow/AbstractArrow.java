// Stand-in for Minecraft 1.21.11's net.minecraft.world.entity.projectile.arrow.AbstractArrow.
package net.minecraft.world.entity.projectile.arrow;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private boolean critArrow;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * The stacks are ignored here; Minecraft keeps the pickup stack and the firing weapon.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}

	protected abstract ItemStack getDefaultPickupItem();

	/**
	 * Moves straight with no gravity, drag or entity hits, unlike Minecraft.
	 */
	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		BlockPos pos = BlockPos.containing(getX(), getY(), getZ());
		if (!level().getBlockState(pos).isAir()) {
			inGround = true;
			onHitBlock(new BlockHitResult(position(), Direction.UP, pos, false));
		}
	}

	protected void onHitBlock(BlockHitResult blockHitResult) {
	}

	protected boolean isInGround() {
		return inGround;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
