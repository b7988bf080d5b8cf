/*
 * Gives the rookie necromancer its base stats, and registerAttributes builds them for
 * ROOKIE_NECROMANCER, the only type in OrangeJuiceModModEntities with a spawn placement rule.
 */
package net.mcreator.orangejuicemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile mob with no AI goals; its natural spawns are checked in OrangeJuiceModModEntities.
 */
public class RookieNecromancerEntity extends Monster {
	public RookieNecromancerEntity(EntityType<RookieNecromancerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Armor 0 leaves every hit unreduced, and 24 health is 12 hearts.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 24).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
