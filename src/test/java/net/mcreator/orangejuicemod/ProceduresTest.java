/*
 * Tests item procedures triggered through the host: the Fearsome Septre's mana-paid raging shot,
 * the Death Ripper's pull, buffs and delayed explosions and shots, the Blood Star's wither and
 * held bonuses, and the Death Skull's glint near a Death Alter. Entities are counted with all,
 * which filters the level's entity list by class, subclasses included.
 */
package net.mcreator.orangejuicemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.orangejuicemod.entity.GoblinEntity;
import net.mcreator.orangejuicemod.entity.SoulSeptreProjectileEntity;
import net.mcreator.orangejuicemod.entity.SoulSeptreRagingEntity;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModAttributes;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModBlocks;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModEntities;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModItems;
import net.mcreator.orangejuicemod.network.OrangeJuiceModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

class ProceduresTest {
	private static <T> List<T> all(Host host, Class<T> type) {
		return host.level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** The septre fires one raging shot for 5 mana and one durability; with 4 mana only the message. */
	@Test
	void fearsomeSeptreFiresOneRagingShot() {
		Host host = Host.start();
		ItemStack stack = host.give(new ItemStack(OrangeJuiceModModItems.FEARSOME_SEPTRE.get()));
		OrangeJuiceModModVariables.PlayerVariables vars = host.player.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES);
		vars.mana = 10;
		// One use at 10 mana costs 5 mana and one durability, and spawns one raging shot with base
		// damage 5 owned by the player.
		host.use();
		List<SoulSeptreRagingEntity> shots = all(host, SoulSeptreRagingEntity.class);
		assertEquals(1, shots.size());
		assertEquals(5, shots.get(0).getBaseDamage());
		assertEquals(host.player, shots.get(0).getOwner());
		assertEquals(5, vars.mana);
		assertEquals(1, stack.getDamageValue());
		host.tick(20);
		vars.mana = 4;
		// 4 mana is below the cost of 5, so there is no second shot, mana and durability are
		// unchanged, and exactly one message is sent.
		host.use();
		assertEquals(1, all(host, SoulSeptreRagingEntity.class).size());
		assertEquals(4, vars.mana);
		assertEquals(1, stack.getDamageValue());
		assertEquals("not enough mana", host.player.systemMessages.get(0).getString());
		assertEquals(1, host.player.systemMessages.size());
	}

	/** The ripper pulls the goblin to the user, buffs the user, then 5 explosions and 40 shots. */
	@Test
	void deathRipperPullsMobAndExplodes() {
		Host host = Host.start();
		host.player.setPos(2.5, 64, 3.5);
		// Summoning at block 7 places the goblin at x 7.5 (as 9 gives 9.5 below), 5 blocks from
		// the player along x and level with it.
		GoblinEntity goblin = host.summon(OrangeJuiceModModEntities.GOBLIN.get(), 7, 64, 3);
		host.give(new ItemStack(OrangeJuiceModModItems.DEATH_RIPPER.get()));
		host.use();
		assertEquals(List.of(2.5, 64.0, 3.5), List.of(goblin.getX(), goblin.getY(), goblin.getZ()));
		// Amplifiers count from zero, so 1 is Speed II and 4 is Resistance V.
		assertEquals(1, host.player.getEffect(MobEffects.SPEED).getAmplifier());
		assertEquals(4, host.player.getEffect(MobEffects.RESISTANCE).getAmplifier());
		assertNotNull(host.player.getEffect(MobEffects.SLOWNESS));
		host.tick(9);
		assertEquals(5, host.level.explosions.size());
		// After 9 ticks all five explosions sit 2 blocks above the player (y 64 to 66), along with
		// 40 projectiles.
		assertTrue(host.level.explosions.stream().allMatch(e -> e.x() == 2.5 && e.y() == 66 && e.z() == 3.5));
		assertEquals(40, all(host, SoulSeptreProjectileEntity.class).size());
	}

	/** With no mob within the box the ripper does nothing and starts no cooldown. */
	@Test
	void deathRipperWithoutMobDoesNothing() {
		Host host = Host.start();
		// The player is not moved here, and a goblin at x 9.5 must fall outside the ripper's
		// search box.
		GoblinEntity goblin = host.summon(OrangeJuiceModModEntities.GOBLIN.get(), 9, 0, 0);
		ItemStack stack = host.give(new ItemStack(OrangeJuiceModModItems.DEATH_RIPPER.get()));
		host.use();
		// Every effect of a use is checked as absent: the cooldown, the buff, the pull, and after
		// 9 ticks the explosions, shots and durability loss.
		assertFalse(host.player.getCooldowns().isOnCooldown(stack));
		assertNull(host.player.getEffect(MobEffects.SPEED));
		assertEquals(9.5, goblin.getX());
		host.tick(9);
		assertEquals(List.of(), host.level.explosions);
		assertEquals(List.of(), all(host, SoulSeptreProjectileEntity.class));
		assertEquals(0, stack.getDamageValue());
	}

	/** A Blood Star hit withers the goblin; holding it gives life steal 2 and +1 reach. */
	@Test
	void bloodStarWithersAndStealsLife() {
		Host host = Host.start();
		// Reach is read before the star is held; life steal starts at 0, as ManaTest checks, so
		// giving the star must raise it to exactly 2.
		double reach = host.player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getValue();
		host.give(new ItemStack(OrangeJuiceModModItems.BLOOD_STAR.get()));
		assertEquals(2, host.player.getAttribute(OrangeJuiceModModAttributes.LIFE_STEAL).getValue());
		assertEquals(reach + 1, host.player.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getValue());
		GoblinEntity goblin = host.summon(OrangeJuiceModModEntities.GOBLIN.get(), 1, 0, 0);
		host.hit(goblin);
		assertNotNull(goblin.getEffect(MobEffects.WITHER));
	}

	/** The Death Skull glints within 4 blocks of a Death Alter and not 6 blocks away. */
	@Test
	void deathSkullGlintsNearDeathAlter() {
		Host host = Host.start();
		host.level.setBlock(new BlockPos(0, 64, 0), OrangeJuiceModModBlocks.DEATH_ALTER.get().defaultBlockState(), 3);
		ItemStack skull = new ItemStack(OrangeJuiceModModItems.DEATH_SKULL.get());
		host.player.setPos(3, 64, 0);
		// With the altar at (0, 64, 0), x 3 is inside the 4-block range and x 6 is outside it. The
		// same stack changes result, so the glint is judged at each isFoil call from where the
		// player stands.
		assertTrue(skull.isFoil());
		host.player.setPos(6, 64, 0);
		assertFalse(skull.isFoil());
	}
}
