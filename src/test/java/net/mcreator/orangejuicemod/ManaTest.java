/*
 * Tests the mana system through the host: the five mana attributes exist only on players, mana
 * regenerates every 40 ticks up to the maximum and is synced, the HUD draws filled and empty
 * stars, the mana fruit raises the maximum, and the Soul Barrage spends mana, durability and
 * cooldown. Tests set mana by writing fields of the attachment that vars returns.
 */
package net.mcreator.orangejuicemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.orangejuicemod.entity.GoblinEntity;
import net.mcreator.orangejuicemod.entity.SoulSeptreProjectileEntity;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModAttributes;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModEntities;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModItems;
import net.mcreator.orangejuicemod.network.OrangeJuiceModModVariables;
import net.mcreator.orangejuicemod.network.OrangeJuiceModModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;
import standin.Host;

class ManaTest {
	private static final List<Holder<Attribute>> MANA_ATTRIBUTES = List.of(OrangeJuiceModModAttributes.MAXMANA, OrangeJuiceModModAttributes.MANAREGEN, OrangeJuiceModModAttributes.MAGIC_DAMAGE,
			OrangeJuiceModModAttributes.MANA_COST, OrangeJuiceModModAttributes.LIFE_STEAL);

	private static PlayerVariables vars(Host host) {
		return host.player.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES);
	}

	private static List<SoulSeptreProjectileEntity> shots(Host host) {
		return host.level.entities.stream().filter(SoulSeptreProjectileEntity.class::isInstance).map(SoulSeptreProjectileEntity.class::cast).toList();
	}

	/** A player has the five mana attributes at their defaults; a mob has none. */
	@Test
	void playerHasManaAttributesAndMobDoesNot() {
		Host host = Host.start();
		// Defaults in MANA_ATTRIBUTES order are max mana 0, regen 1, magic damage 1, mana cost 1
		// and life steal 0, compared exactly with no delta.
		double[] defaults = { 0, 1, 1, 1, 0 };
		for (int i = 0; i < 5; i++)
			assertEquals(defaults[i], host.player.getAttribute(MANA_ATTRIBUTES.get(i)).getValue());
		GoblinEntity goblin = host.summon(OrangeJuiceModModEntities.GOBLIN.get(), 3, 0, 0);
		assertTrue(MANA_ATTRIBUTES.stream().noneMatch(goblin.getAttributes()::hasAttribute));
	}

	/** Mana grows by the regen every 40 ticks, is synced, and stops at the max. */
	@Test
	void manaRegeneratesEvery40TicksUpToMax() {
		Host host = Host.start();
		host.player.getAttribute(OrangeJuiceModModAttributes.MAXMANA).setBaseValue(10);
		host.player.getAttribute(OrangeJuiceModModAttributes.MANAREGEN).setBaseValue(3);
		// Trace with max 10 and regen 3: mana is 0 after 39 ticks, 3 at tick 40, 6 at 80 and 9 at
		// 120. At 160, 12 is capped to 10, and it stays at 10 for 80 more ticks.
		host.tick(39);
		assertEquals(0, vars(host).mana);
		host.tick();
		assertEquals(3, vars(host).mana);
		host.tick(40);
		assertEquals(6, vars(host).mana);
		// At least one sync of the variables must have been sent by the time mana has changed
		// twice.
		assertTrue(host.player.syncCount(OrangeJuiceModModVariables.PLAYER_VARIABLES.get()) > 0);
		host.tick(40);
		assertEquals(9, vars(host).mana);
		host.tick(40);
		assertEquals(10, vars(host).mana);
		host.tick(80);
		assertEquals(10, vars(host).mana);
	}

	/** With 7 mana, stars 1-3 are drawn filled and 4-10 empty; no player draws nothing. */
	@Test
	void hudDrawsFilledAndEmptyStars() {
		Host host = Host.start();
		vars(host).mana = 7;
		host.draw();
		Identifier star = Identifier.parse("orange_juice_mod:textures/screens/mana-star.png");
		Identifier out = Identifier.parse("orange_juice_mod:textures/screens/manaout.png");
		// The list is compared whole, so the draw order (three filled stars, then seven empty
		// ones) and every pixel position are fixed; moving any star fails here.
		assertEquals(List.of(new Blit(star, 27, 34), new Blit(star, 27, 24), new Blit(star, 27, 14), new Blit(out, 27, 47), new Blit(out, 26, 56), new Blit(out, 26, 66), new Blit(out, 27, 75),
				new Blit(out, 26, 84), new Blit(out, 27, 93), new Blit(out, 26, 104)), host.frame.blits);
		// Clearing the client's player models having no player; the next frame must then draw no
		// star at all.
		Minecraft.getInstance().player = null;
		host.draw();
		assertEquals(List.of(), host.frame.blits);
	}

	/** The fruit raises max mana up to 20, then makes mana regenerate on the next tick. */
	@Test
	void manaFruitRaisesMaxManaThenRefills() {
		Host host = Host.start();
		host.give(new ItemStack(OrangeJuiceModModItems.MANA_FRUIT.get(), 3));
		host.eat();
		// One fruit raises the base max from its default of 0 to 1. After setting it to 19, the
		// next fruit reaches the cap of 20, and a third leaves it at 20.
		assertEquals(1, host.player.getAttribute(OrangeJuiceModModAttributes.MAXMANA).getBaseValue());
		host.player.getAttribute(OrangeJuiceModModAttributes.MAXMANA).setBaseValue(19);
		host.eat();
		assertEquals(20, host.player.getAttribute(OrangeJuiceModModAttributes.MAXMANA).getBaseValue());
		host.eat();
		assertEquals(20, host.player.getAttribute(OrangeJuiceModModAttributes.MAXMANA).getBaseValue());
		// The fruit sets the tick counter to 40, the regeneration interval, so the very next tick
		// adds the default regen of 1.
		assertEquals(40, vars(host).manatick);
		host.tick();
		assertEquals(1, vars(host).mana);
	}

	/** One barrage use fires 21 shots over 21 ticks and pays mana, cooldown and durability. */
	@Test
	void soulBarrageFiresVolley() {
		Host host = Host.start();
		ItemStack stack = host.give(new ItemStack(OrangeJuiceModModItems.FEARSOME_SOUL_BARRAGE.get()));
		vars(host).mana = 10;
		// One use spawns the first shot at once and costs 4 mana (10 to 6) and one point of
		// durability on the stack that give returned.
		host.use();
		assertEquals(1, shots(host).size());
		assertEquals(6, vars(host).mana);
		assertEquals(1, stack.getDamageValue());
		host.tick(21);
		assertEquals(21, shots(host).size());
		assertTrue(shots(host).stream().allMatch(shot -> shot.getBaseDamage() == 4));
		assertTrue(shots(host).stream().allMatch(shot -> shot.getOwner() == host.player));
		// The cooldown is still active 24 ticks after the use and over at 25; the count staying at
		// 21 shows the volley spawns nothing more.
		host.tick(3);
		assertTrue(host.player.getCooldowns().isOnCooldown(stack));
		host.tick();
		assertFalse(host.player.getCooldowns().isOnCooldown(stack));
		assertEquals(21, shots(host).size());
	}

	/** Too little mana shows only the message; creative spends neither mana nor durability. */
	@Test
	void soulBarrageWithoutManaOrInCreative() {
		Host host = Host.start();
		ItemStack stack = host.give(new ItemStack(OrangeJuiceModModItems.FEARSOME_SOUL_BARRAGE.get()));
		vars(host).mana = 3;
		// 3 mana is below the cost of 4, so exactly one system message is sent and nothing else
		// changes.
		host.use();
		assertEquals(List.of("not enough mana"), host.player.systemMessages.stream().map(m -> m.getString()).toList());
		assertEquals(List.of(), shots(host));
		assertFalse(host.player.getCooldowns().isOnCooldown(stack));
		assertEquals(3, vars(host).mana);
		assertEquals(0, stack.getDamageValue());
		host.player.setGameMode(GameType.CREATIVE);
		vars(host).mana = 10;
		// In creative the shot still fires, but mana stays at 10 and durability at 0.
		host.use();
		assertEquals(1, shots(host).size());
		assertEquals(10, vars(host).mana);
		assertEquals(0, stack.getDamageValue());
		host.tick(21);
	}
}
