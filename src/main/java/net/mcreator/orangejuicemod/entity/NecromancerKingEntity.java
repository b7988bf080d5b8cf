/*
 * Defines a hostile mob with stats from createAttributes and hooks finalizeSpawn so that a
 * procedure runs on each fresh spawn, after the base spawn setup.
 */
package net.mcreator.orangejuicemod.entity;

import javax.annotation.Nullable;

import net.mcreator.orangejuicemod.procedures.NecromancerKingOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A hostile mob with no AI goals; each spawn runs NecromancerKingOnInitialEntitySpawnProcedure.
 */
public class NecromancerKingEntity extends Monster {
	public NecromancerKingEntity(EntityType<NecromancerKingEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 max health, 10 armor and 10 attack damage over the monster defaults, with a 64-block
		// follow range.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ARMOR, 10)
				.add(Attributes.ATTACK_DAMAGE, 10).add(Attributes.FOLLOW_RANGE, 64);
	}

	/**
	 * Runs for new spawns, not when a saved entity is loaded; super goes first so the procedure
	 * sees the finished base setup, and the base return value is passed on unchanged.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		NecromancerKingOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
