/*
 * Registers every entity type of the mod under the orange_juice_mod namespace and connects two
 * mod-bus events to them. Each static field adds a lazily built type to REGISTRY through register,
 * whose name also forms the type's resource key. registerAttributes then attaches a built
 * attribute map to every living type, and registerSpawnPlacements sets the ground spawn rule for
 * the rookie necromancer. Both events call get() on the holders, so they rely on the entity
 * registry having been filled first.
 */
package net.mcreator.orangejuicemod.init;

import net.mcreator.orangejuicemod.entity.AssassinbombEntity;
import net.mcreator.orangejuicemod.entity.DeathEntity;
import net.mcreator.orangejuicemod.entity.DeathmineEntity;
import net.mcreator.orangejuicemod.entity.DeathsStatueEntity;
import net.mcreator.orangejuicemod.entity.FleshEaterEntity;
import net.mcreator.orangejuicemod.entity.FlyingDeathCloneEntity;
import net.mcreator.orangejuicemod.entity.GoblinEntity;
import net.mcreator.orangejuicemod.entity.IronBoltEntity;
import net.mcreator.orangejuicemod.entity.LabSubjectAbominationEntity;
import net.mcreator.orangejuicemod.entity.LifelessBoatEntity;
import net.mcreator.orangejuicemod.entity.LifelessChestBoatEntity;
import net.mcreator.orangejuicemod.entity.LivingDeathStatueEntity;
import net.mcreator.orangejuicemod.entity.NecromancerKingEntity;
import net.mcreator.orangejuicemod.entity.PillagerCommanderHiddenEntity;
import net.mcreator.orangejuicemod.entity.PillagerEliteEntity;
import net.mcreator.orangejuicemod.entity.PilligarCommander2Entity;
import net.mcreator.orangejuicemod.entity.PilligarCommanderPhase1Entity;
import net.mcreator.orangejuicemod.entity.PillitaryBlacksmithEntity;
import net.mcreator.orangejuicemod.entity.PillitarySwordsmanEntity;
import net.mcreator.orangejuicemod.entity.RookieNecromancerEntity;
import net.mcreator.orangejuicemod.entity.RookieSoulBallEntity;
import net.mcreator.orangejuicemod.entity.SentientZombieEntity;
import net.mcreator.orangejuicemod.entity.SoulEaterEntity;
import net.mcreator.orangejuicemod.entity.SoulSeptreProjectileEntity;
import net.mcreator.orangejuicemod.entity.SoulSeptreRagingEntity;
import net.mcreator.orangejuicemod.entity.SoulTomeProjectileEntity;
import net.mcreator.orangejuicemod.entity.SoulWoodBoatEntity;
import net.mcreator.orangejuicemod.entity.SoulWoodChestBoatEntity;
import net.mcreator.orangejuicemod.entity.TheMuteEntity;
import net.mcreator.orangejuicemod.entity.UndeadSpiderEntity;
import net.mcreator.orangejuicemod.entity.WanderingSoulEntity;
import net.mcreator.orangejuicemod.entity.WanderingsoulotherEntity;
import net.mcreator.orangejuicemod.procedures.RookieNecromancerNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the mod; their attributes and the rookie necromancer's spawn rule are given
 * through the mod bus events below.
 */
@EventBusSubscriber
public class OrangeJuiceModModEntities {
	/**
	 * This namespace and the one in register's resource key must be the same string, or a built
	 * type's key would not match the id it is stored under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "orange_juice_mod");
	/**
	 * 1.375 by 0.5625 is the vanilla boat footprint, and MISC keeps boats and projectiles out of
	 * natural mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LifelessBoatEntity>> LIFELESS_BOAT = register("lifeless_boat",
			EntityType.Builder.<LifelessBoatEntity>of(LifelessBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<LifelessChestBoatEntity>> LIFELESS_CHEST_BOAT = register("lifeless_chest_boat",
			EntityType.Builder.<LifelessChestBoatEntity>of(LifelessChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * MONSTER counts the type toward the hostile mob cap, and 0.6 by 1.8 is player-sized, which
	 * every mob below uses except the spider. Each MONSTER type here has an entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SentientZombieEntity>> SENTIENT_ZOMBIE = register("sentient_zombie",
			EntityType.Builder.<SentientZombieEntity>of(SentientZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectile types use a 0.5 by 0.5 box, and their entity classes supply the item stack they
	 * show and drop.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulSeptreProjectileEntity>> SOUL_SEPTRE_PROJECTILE = register("soul_septre_projectile",
			EntityType.Builder.<SoulSeptreProjectileEntity>of(SoulSeptreProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulSeptreRagingEntity>> SOUL_SEPTRE_RAGING = register("soul_septre_raging",
			EntityType.Builder.<SoulSeptreRagingEntity>of(SoulSeptreRagingEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RookieNecromancerEntity>> ROOKIE_NECROMANCER = register("rookie_necromancer",
			EntityType.Builder.<RookieNecromancerEntity>of(RookieNecromancerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RookieSoulBallEntity>> ROOKIE_SOUL_BALL = register("rookie_soul_ball",
			EntityType.Builder.<RookieSoulBallEntity>of(RookieSoulBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulTomeProjectileEntity>> SOUL_TOME_PROJECTILE = register("soul_tome_projectile",
			EntityType.Builder.<SoulTomeProjectileEntity>of(SoulTomeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NecromancerKingEntity>> NECROMANCER_KING = register("necromancer_king",
			EntityType.Builder.<NecromancerKingEntity>of(NecromancerKingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The spider's wide, low box is the only mob size in this list that differs from 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadSpiderEntity>> UNDEAD_SPIDER = register("undead_spider",
			EntityType.Builder.<UndeadSpiderEntity>of(UndeadSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulWoodBoatEntity>> SOUL_WOOD_BOAT = register("soul_wood_boat",
			EntityType.Builder.<SoulWoodBoatEntity>of(SoulWoodBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulWoodChestBoatEntity>> SOUL_WOOD_CHEST_BOAT = register("soul_wood_chest_boat",
			EntityType.Builder.<SoulWoodChestBoatEntity>of(SoulWoodChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<PillitaryBlacksmithEntity>> PILLITARY_BLACKSMITH = register("pillitary_blacksmith",
			EntityType.Builder.<PillitaryBlacksmithEntity>of(PillitaryBlacksmithEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PillagerEliteEntity>> PILLAGER_ELITE = register("pillager_elite",
			EntityType.Builder.<PillagerEliteEntity>of(PillagerEliteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IronBoltEntity>> IRON_BOLT = register("iron_bolt",
			EntityType.Builder.<IronBoltEntity>of(IronBoltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LabSubjectAbominationEntity>> LAB_SUBJECT_ABOMINATION = register("lab_subject_abomination",
			EntityType.Builder.<LabSubjectAbominationEntity>of(LabSubjectAbominationEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PillitarySwordsmanEntity>> PILLITARY_SWORDSMAN = register("pillitary_swordsman",
			EntityType.Builder.<PillitarySwordsmanEntity>of(PillitarySwordsmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PillagerCommanderHiddenEntity>> PILLAGER_COMMANDER_HIDDEN = register("pillager_commander_hidden",
			EntityType.Builder.<PillagerCommanderHiddenEntity>of(PillagerCommanderHiddenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Phase 1 and phase 2 of the commander are separate types, each with its own attribute entry
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PilligarCommanderPhase1Entity>> PILLIGAR_COMMANDER_PHASE_1 = register("pilligar_commander_phase_1",
			EntityType.Builder.<PilligarCommanderPhase1Entity>of(PilligarCommanderPhase1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PilligarCommander2Entity>> PILLIGAR_COMMANDER_2 = register("pilligar_commander_2",
			EntityType.Builder.<PilligarCommander2Entity>of(PilligarCommander2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>of(GoblinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingSoulEntity>> WANDERING_SOUL = register("wandering_soul",
			EntityType.Builder.<WanderingSoulEntity>of(WanderingSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheMuteEntity>> THE_MUTE = register("the_mute",
			EntityType.Builder.<TheMuteEntity>of(TheMuteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulEaterEntity>> SOUL_EATER = register("soul_eater",
			EntityType.Builder.<SoulEaterEntity>of(SoulEaterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshEaterEntity>> FLESH_EATER = register("flesh_eater",
			EntityType.Builder.<FleshEaterEntity>of(FleshEaterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AssassinbombEntity>> ASSASSINBOMB = register("assassinbomb",
			EntityType.Builder.<AssassinbombEntity>of(AssassinbombEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeathsStatueEntity>> DEATHS_STATUE = register("deaths_statue",
			EntityType.Builder.<DeathsStatueEntity>of(DeathsStatueEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeathEntity>> DEATH = register("death",
			EntityType.Builder.<DeathEntity>of(DeathEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeathmineEntity>> DEATHMINE = register("deathmine",
			EntityType.Builder.<DeathmineEntity>of(DeathmineEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingDeathCloneEntity>> FLYING_DEATH_CLONE = register("flying_death_clone",
			EntityType.Builder.<FlyingDeathCloneEntity>of(FlyingDeathCloneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LivingDeathStatueEntity>> LIVING_DEATH_STATUE = register("living_death_statue",
			EntityType.Builder.<LivingDeathStatueEntity>of(LivingDeathStatueEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This type reuses the wandering-soul stats under its own id and class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingsoulotherEntity>> WANDERINGSOULOTHER = register("wanderingsoulother",
			EntityType.Builder.<WanderingsoulotherEntity>of(WanderingsoulotherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is captured and built only when the registry fires, with a resource key made
	 * from the same name. A repeated name would make DeferredRegister reject the second entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("orange_juice_mod", registryname))));
	}

	/**
	 * Each of the twenty-one MONSTER-category types above gets exactly one put here, and none of
	 * the eleven MISC types does. A living type left out has no attribute map and cannot be
	 * created, so any new mob must be added here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() turns each class's builder into the attribute supplier stored for its type. The
		// get() calls resolve because the types are registered by the time this event fires.
		event.put(SENTIENT_ZOMBIE.get(), SentientZombieEntity.createAttributes().build());
		event.put(ROOKIE_NECROMANCER.get(), RookieNecromancerEntity.createAttributes().build());
		event.put(NECROMANCER_KING.get(), NecromancerKingEntity.createAttributes().build());
		event.put(UNDEAD_SPIDER.get(), UndeadSpiderEntity.createAttributes().build());
		event.put(PILLITARY_BLACKSMITH.get(), PillitaryBlacksmithEntity.createAttributes().build());
		event.put(PILLAGER_ELITE.get(), PillagerEliteEntity.createAttributes().build());
		event.put(LAB_SUBJECT_ABOMINATION.get(), LabSubjectAbominationEntity.createAttributes().build());
		event.put(PILLITARY_SWORDSMAN.get(), PillitarySwordsmanEntity.createAttributes().build());
		event.put(PILLAGER_COMMANDER_HIDDEN.get(), PillagerCommanderHiddenEntity.createAttributes().build());
		event.put(PILLIGAR_COMMANDER_PHASE_1.get(), PilligarCommanderPhase1Entity.createAttributes().build());
		// The phases get different stats: phase 1 has 200 health and 10 damage, and phase 2 has
		// 300 health and 14 damage.
		event.put(PILLIGAR_COMMANDER_2.get(), PilligarCommander2Entity.createAttributes().build());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().build());
		event.put(WANDERING_SOUL.get(), WanderingSoulEntity.createAttributes().build());
		event.put(THE_MUTE.get(), TheMuteEntity.createAttributes().build());
		event.put(SOUL_EATER.get(), SoulEaterEntity.createAttributes().build());
		event.put(FLESH_EATER.get(), FleshEaterEntity.createAttributes().build());
		event.put(DEATHS_STATUE.get(), DeathsStatueEntity.createAttributes().build());
		event.put(DEATH.get(), DeathEntity.createAttributes().build());
		event.put(FLYING_DEATH_CLONE.get(), FlyingDeathCloneEntity.createAttributes().build());
		event.put(LIVING_DEATH_STATUE.get(), LivingDeathStatueEntity.createAttributes().build());
		// This builder gives the same values as WANDERING_SOUL's, but each type still needs its
		// own entry.
		event.put(WANDERINGSOULOTHER.get(), WanderingsoulotherEntity.createAttributes().build());
	}

	/**
	 * Only the rookie necromancer gets a placement rule here. ON_GROUND with the
	 * MOTION_BLOCKING_NO_LEAVES heightmap picks a solid surface spot while ignoring leaves, so it
	 * can spawn under tree canopies.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// The predicate ignores type, reason, position and random and passes only the world to the
		// procedure, so the rule has no access to the candidate position. REPLACE drops any
		// earlier predicate for this type instead of combining with it.
		event.register(ROOKIE_NECROMANCER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> RookieNecromancerNaturalEntitySpawningConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
