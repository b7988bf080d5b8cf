/*
 * Drives the mod's entities through a Host level and checks the outcomes. It covers dispensed
 * boats, renderer registration, soul projectile particles and landing, the rookie soul ball burst,
 * the Necromancer King's timer, Pilligar phase two, daytime rookie spawns and soul corruption.
 * Tests read the results from the level's entity, particle and sound lists, so several of them
 * clear a list first.
 */
package net.mcreator.orangejuicemod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.orangejuicemod.entity.PilligarCommander2Entity;
import net.mcreator.orangejuicemod.entity.RookieNecromancerEntity;
import net.mcreator.orangejuicemod.entity.RookieSoulBallEntity;
import net.mcreator.orangejuicemod.entity.SentientZombieEntity;
import net.mcreator.orangejuicemod.entity.SoulSeptreProjectileEntity;
import net.mcreator.orangejuicemod.entity.SoulSeptreRagingEntity;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModBlocks;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModEntities;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModItems;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModModels;
import net.mcreator.orangejuicemod.network.OrangeJuiceModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level.ParticleRecord;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

class EntitiesTest {
	/**
	 * Packs a position into an array so assertArrayEquals can compare all three coordinates at
	 * once.
	 */
	private static double[] at(Entity entity) {
		return new double[] { entity.getX(), entity.getY(), entity.getZ() };
	}

	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		// Keeps the order of the level's entity list, which get(0) relies on elsewhere.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** A dispensed boat item spawns its own boat, which drops that item. */
	@Test
	void dispensedBoatsDropTheirItems() {
		Host host = Host.start();
		Map<Item, EntityType<?>> boats = Map.of(OrangeJuiceModModItems.LIFELESS_BOAT.get(), OrangeJuiceModModEntities.LIFELESS_BOAT.get(), OrangeJuiceModModItems.LIFELESS_CHEST_BOAT.get(),
				OrangeJuiceModModEntities.LIFELESS_CHEST_BOAT.get(), OrangeJuiceModModItems.SOUL_WOOD_BOAT.get(), OrangeJuiceModModEntities.SOUL_WOOD_BOAT.get(),
				OrangeJuiceModModItems.SOUL_WOOD_CHEST_BOAT.get(), OrangeJuiceModModEntities.SOUL_WOOD_CHEST_BOAT.get());
		boats.forEach((item, type) -> {
			// Clearing before each dispense makes get(0) below the boat from this item alone.
			host.level.entities.clear();
			host.dispense(new BlockPos(0, 64, 0), new ItemStack(item));
			AbstractBoat boat = all(host.level, AbstractBoat.class).get(0);
			assertEquals(type, boat.getType());
			assertEquals(item, boat.getDropItem());
		});
	}

	/** The host created a renderer for each of the 32 entity types; the boat layers are registered. */
	@Test
	void everyEntityTypeHasARenderer() {
		Host.start();
		// Only entity types in the mod's namespace are counted, and there must be exactly 32.
		List<EntityType<?>> types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(OrangeJuiceModMod.MODID)).map(BuiltInRegistries.ENTITY_TYPE::getValue)
				.toList();
		assertEquals(32, types.size());
		// The type's string becomes the failure message, so a missing renderer names its entity.
		types.forEach(type -> assertNotNull(Host.RENDERERS.get(type), type.toString()));
		assertTrue(Host.LAYERS.keySet().containsAll(List.of(OrangeJuiceModModModels.LIFELESS_BOAT_LAYER_LOCATION, OrangeJuiceModModModels.LIFELESS_CHEST_BOAT_LAYER_LOCATION,
				OrangeJuiceModModModels.SOUL_WOOD_BOAT_LAYER_LOCATION, OrangeJuiceModModModels.SOUL_WOOD_CHEST_BOAT_LAYER_LOCATION)));
	}

	/** A flying soul septre shot leaves a soul particle where it is each tick; a raging one sends 3 soul and 3 soul-fire flames. */
	@Test
	void soulProjectilesLeaveParticlesInFlight() {
		Host host = Host.start();
		AbstractArrow shot = new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0, 70, 0, host.level, null);
		// The two shots start at different heights (70 and 80), so their particle records can be
		// told apart.
		AbstractArrow raging = new SoulSeptreRagingEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_RAGING.get(), 0, 80, 0, host.level, null);
		for (AbstractArrow arrow : List.of(shot, raging)) {
			// Both shots fly in +x. The expected records keep the spawn height and read x from
			// each shot after the tick.
			arrow.shoot(1, 0, 0, 2, 0);
			host.level.addFreshEntity(arrow);
		}
		// Particles are cleared before each tick, so each check sees one tick's output: 1 soul for
		// the plain shot, then 3 soul and 3 soul-fire flame for the raging one.
		for (int i = 0; i < 2; i++) {
			host.level.particles.clear();
			host.tick();
			assertEquals(List.of(new ParticleRecord(ParticleTypes.SOUL, shot.getX(), 70, 0, 1), new ParticleRecord(ParticleTypes.SOUL, raging.getX(), 80, 0, 3),
					new ParticleRecord(ParticleTypes.SOUL_FIRE_FLAME, raging.getX(), 80, 0, 3)), host.level.particles);
		}
	}

	/** A shot that lands is removed and sends nothing more. */
	@Test
	void landedSoulProjectileIsRemoved() {
		Host host = Host.start();
		// The block at x 2 lies within the first tick's travel of a shot starting at 0.5 with
		// speed 2.
		host.level.setBlock(new BlockPos(2, 70, 0), OrangeJuiceModModBlocks.LOST_ORE.get().defaultBlockState(), 3);
		AbstractArrow shot = new SoulSeptreProjectileEntity(OrangeJuiceModModEntities.SOUL_SEPTRE_PROJECTILE.get(), 0.5, 70.5, 0.5, host.level, null);
		shot.shoot(1, 0, 0, 2, 0);
		host.level.addFreshEntity(shot);
		host.tick();
		assertTrue(shot.isRemoved());
		// An empty list means the removal tick leaves no trail particle.
		assertEquals(List.of(), host.level.particles);
	}

	/** A rookie soul ball hitting a block fires 8 soul septre shots in the 8 horizontal directions and a soul burst. */
	@Test
	void rookieSoulBallBurstsOnABlock() {
		Host host = Host.start();
		host.level.setBlock(new BlockPos(5, 64, 0), OrangeJuiceModModBlocks.LOST_ORE.get().defaultBlockState(), 3);
		RookieSoulBallEntity ball = new RookieSoulBallEntity(OrangeJuiceModModEntities.ROOKIE_SOUL_BALL.get(), 2.5, 64.5, 0.5, host.level, null);
		ball.shoot(1, 0, 0, 1, 0);
		host.level.addFreshEntity(ball);
		// At speed 1 from 2.5, the ball has not reached the ore at x 5 after two ticks. The third
		// tick brings the hit that makes the ring.
		host.tick(2);
		assertTrue(all(host.level, SoulSeptreProjectileEntity.class).isEmpty());
		host.tick();
		List<SoulSeptreProjectileEntity> ring = all(host.level, SoulSeptreProjectileEntity.class);
		assertEquals(8, ring.size());
		Set<List<Double>> directions = new HashSet<>();
		for (SoulSeptreProjectileEntity shot : ring) {
			// Every shot starts at the same point, 5, 65.5, 0, above the hit block.
			assertArrayEquals(new double[] { 5, 65.5, 0 }, at(shot));
			Vec3 motion = shot.getDeltaMovement();
			// Each shot has speed 5 and no vertical motion.
			assertEquals(5, motion.length(), 1e-9);
			assertEquals(0, motion.y);
			// Sign pairs have nine possible values. Eight distinct pairs, none of them (0, 0),
			// cover the four axes and the four diagonals.
			directions.add(List.of(Math.signum(motion.x), Math.signum(motion.z)));
		}
		assertEquals(8, directions.size());
		assertFalse(directions.contains(List.of(0.0, 0.0)));
		// The burst is a single record of 100 soul particles at 5, 65, 0.
		assertEquals(List.of(new ParticleRecord(ParticleTypes.SOUL, 5, 65, 0, 100)), host.level.particles);
	}

	/** A Necromancer King's spawn resets the summon cooldown, and it is removed 4800 ticks later. */
	@Test
	void necromancerKingResetsCooldownAndLeaves() {
		Host host = Host.start();
		// A non-zero start value makes the reset by the spawn visible.
		OrangeJuiceModModVariables.necrokingsummoncooldown = 7;
		Entity king = host.summon(OrangeJuiceModModEntities.NECROMANCER_KING.get(), 0, 64, 0);
		assertEquals(0, OrangeJuiceModModVariables.necrokingsummoncooldown);
		// The king survives 4800 ticks and is gone after the 4801st, which fixes the exact
		// lifetime.
		host.tick(4800);
		assertFalse(king.isRemoved());
		host.tick();
		assertTrue(king.isRemoved());
		// Removal also takes the king out of the level's entity list.
		assertFalse(host.level.entities.contains(king));
	}

	/** Phase 1 of the Pilligar Commander, killed elsewhere, brings phase 2 where it first appeared. */
	@Test
	void pilligarPhaseTwoAppearsAtPhaseOneSpawn() {
		Host host = Host.start();
		LivingEntity phase1 = host.summon(OrangeJuiceModModEntities.PILLIGAR_COMMANDER_PHASE_1.get(), 10, 64, -3);
		// Moving phase 1 away before it dies shows that phase 2 uses the first spawn point, not
		// the death point.
		phase1.teleportTo(40, 80, 20);
		assertTrue(all(host.level, PilligarCommander2Entity.class).isEmpty());
		host.kill(phase1);
		List<PilligarCommander2Entity> phase2 = all(host.level, PilligarCommander2Entity.class);
		assertEquals(1, phase2.size());
		// Phase 1 was summoned at 10, 64, -3, and phase 2 appears at the centre of that block,
		// 10.5, 64, -2.5.
		assertArrayEquals(new double[] { 10.5, 64, -2.5 }, at(phase2.get(0)));
	}

	/** A natural spawn attempt, through the biome modifier, brings a rookie necromancer by day and none by night. */
	@Test
	void rookieNecromancerSpawnsByDayOnly() {
		Host host = Host.start();
		// Time 1000 counts as day here and 14000 as night.
		host.level.setDayTime(1000);
		host.spawnNaturally(new BlockPos(0, 64, 0));
		List<RookieNecromancerEntity> rookies = all(host.level, RookieNecromancerEntity.class);
		assertEquals(1, rookies.size());
		assertArrayEquals(new double[] { 0.5, 64, 0.5 }, at(rookies.get(0)));
		host.level.setDayTime(14000);
		host.spawnNaturally(new BlockPos(5, 64, 5));
		// The count is still 1 because the night attempt added no rookie.
		assertEquals(1, all(host.level, RookieNecromancerEntity.class).size());
	}

	/** A goblin's death raises a sentient zombie with a soul burst and the cure sound; a player with kill_necromancer_king is spared. */
	@Test
	void soulCorruptionRaisesAZombie() {
		Host host = Host.start();
		// Awards the kill_necromancer_king criterion of that advancement, which spares the player.
		host.player.getAdvancements().award(host.server.getAdvancements().get(Identifier.parse("orange_juice_mod:kill_necromancer_king")), "kill_necromancer_king");
		// The spared player's death must produce no zombie, particle or sound.
		host.kill(host.player);
		assertTrue(all(host.level, SentientZombieEntity.class).isEmpty());
		assertTrue(host.level.particles.isEmpty() && host.level.sounds.isEmpty());
		host.kill(host.summon(OrangeJuiceModModEntities.GOBLIN.get(), 3, 64, 7));
		List<SentientZombieEntity> zombies = all(host.level, SentientZombieEntity.class);
		assertEquals(1, zombies.size());
		// The goblin died at block 3, 64, 7, and the zombie stands at its centre, 3.5, 64, 7.5.
		assertArrayEquals(new double[] { 3.5, 64, 7.5 }, at(zombies.get(0)));
		assertEquals(List.of(new ParticleRecord(ParticleTypes.SOUL, 3.5, 64, 7.5, 100)), host.level.particles);
		assertEquals(1, host.level.sounds.size());
		assertEquals(SoundEvents.ZOMBIE_VILLAGER_CURE, host.level.sounds.get(0).sound());
	}

	/** A player without the advancement is corrupted like any other mob. */
	@Test
	void soulCorruptionTakesPlayersWithoutTheAdvancement() {
		Host host = Host.start();
		// The player is placed first, so the kill happens at a known spot, and exactly one zombie
		// must follow.
		host.player.setPos(1, 64, 1);
		host.kill(host.player);
		assertEquals(1, all(host.level, SentientZombieEntity.class).size());
	}
}
