/*
 * Defines the first phase of the commander boss, which when first spawned writes its position into
 * the world's map variables and when it dies runs a procedure that receives only the level. The
 * two hooks are linked only through the stored pcomx, pcomy and pcomz values, so finalizeSpawn
 * must have run before die for those values to hold this mob's spot.
 */
package net.mcreator.orangejuicemod.entity;

import javax.annotation.Nullable;

import net.mcreator.orangejuicemod.network.OrangeJuiceModModVariables;
import net.mcreator.orangejuicemod.procedures.PilligarCommanderPhase1EntityDiesProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A hostile mob with no AI goals; it keeps its spawn position so its death can bring phase 2 there.
 */
public class PilligarCommanderPhase1Entity extends Monster {
	public PilligarCommanderPhase1Entity(EntityType<PilligarCommanderPhase1Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 200).add(Attributes.ARMOR, 10)
				.add(Attributes.ATTACK_DAMAGE, 10).add(Attributes.FOLLOW_RANGE, 64);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Phase 2 appears at this spot when phase 1 dies.
		OrangeJuiceModModVariables.MapVariables.get(world).pcomx = this.getX();
		OrangeJuiceModModVariables.MapVariables.get(world).pcomy = this.getY();
		OrangeJuiceModModVariables.MapVariables.get(world).pcomz = this.getZ();
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		// The vanilla death handling in super.die finishes before the procedure is run.
		super.die(source);
		PilligarCommanderPhase1EntityDiesProcedure.execute(this.level());
	}
}
