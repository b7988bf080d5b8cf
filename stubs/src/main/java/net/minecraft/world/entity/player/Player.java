// Stand-in for Minecraft 1.21.11's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	protected GameType gameMode = GameType.SURVIVAL;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED).add(Attributes.SWEEPING_DAMAGE_RATIO)
				.add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public GameType gameMode() {
		return gameMode;
	}

	/**
	 * Only passes the held stack to its item's hurtEnemy; Minecraft's attack also computes and
	 * deals the damage.
	 */
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		if (target instanceof LivingEntity living)
			stack.getItem().hurtEnemy(stack, living, this);
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return OptionalInt.empty();
	}
}
