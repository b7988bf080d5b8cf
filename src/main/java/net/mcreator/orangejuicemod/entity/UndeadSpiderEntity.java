/*
 * Gives the undead spider its base stats on top of the vanilla monster defaults, and
 * registerAttributes builds them for the UNDEAD_SPIDER type.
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
public class UndeadSpiderEntity extends Monster {
	public UndeadSpiderEntity(EntityType<UndeadSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its type in OrangeJuiceModModEntities is sized 1.4 wide by 0.9 tall, unlike the 0.6 by
		// 1.8 of the other mobs there.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 2).add(Attributes.FOLLOW_RANGE, 16);
	}
}
