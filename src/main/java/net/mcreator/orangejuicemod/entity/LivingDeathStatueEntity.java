/*
 * Defines a hostile mob that adds only a stat set, built in createAttributes, to Monster.
 */
package net.mcreator.orangejuicemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile mob with no AI goals; createAttributes gives its base stats.
 */
public class LivingDeathStatueEntity extends Monster {
	public LivingDeathStatueEntity(EntityType<LivingDeathStatueEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the motionless DeathsStatueEntity, it has 0.2 movement speed and 8 attack damage,
		// while keeping the same 100 health and 20 armor.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 20)
				.add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.FOLLOW_RANGE, 32);
	}
}
