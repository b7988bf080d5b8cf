/*
 * Checks the mod's block content against a running Host: the sign families, the Death Alter
 * tooltip, and which blocks open the warning menu. Each test starts with Host.start() and then
 * inspects registries, item tooltips or the result of using a block.
 */
package net.mcreator.orangejuicemod;

import static net.mcreator.orangejuicemod.init.OrangeJuiceModModBlocks.*;
import static net.mcreator.orangejuicemod.init.OrangeJuiceModModWoodTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.orangejuicemod.client.gui.DeathMonWarnScreen;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModItems;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModMenus;
import net.mcreator.orangejuicemod.world.inventory.DeathMonWarnMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	/**
	 * Wall signs drop and read as their standing sign; the sign block entity types take
	 * their four signs each and no plank; the sign wood types are registered and added to Sheets.
	 */
	@Test
	void signsShareLootAndNameAndHaveBlockEntities() {
		Host.start();
		// Order matters: even indices are standing signs and odd indices are the wall form of the
		// sign before them. The first four are plain signs and the last four are hanging signs.
		List<DeferredBlock<Block>> signs = List.of(LIFELESS_SIGN, LIFELESS_WALL_SIGN, SOUL_WOOD_SIGN, SOUL_WOOD_WALL_SIGN, LIFELESS_HANGING_SIGN, LIFELESS_WALL_HANGING_SIGN,
				SOUL_WOOD_HANGING_SIGN, SOUL_WOOD_WALL_HANGING_SIGN);
		for (int i = 0; i < 8; i++) {
			// i & ~1 clears the low bit. With i = 3 (soul wood wall sign) it gives 2 (soul wood
			// sign), while a standing sign such as i = 2 is compared with itself.
			Block sign = signs.get(i).get(), standing = signs.get(i & ~1).get();
			assertEquals(standing.getLootTable(), sign.getLootTable());
			assertEquals(standing.getDescriptionId(), sign.getDescriptionId());
			// For example, i = 5 (lifeless wall hanging sign) must be accepted only by
			// HANGING_SIGN, because 5 is not below 4.
			assertEquals(i < 4, BlockEntityType.SIGN.isValid(sign.defaultBlockState()));
			assertEquals(i >= 4, BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()));
		}
		BlockState planks = SOUL_WOOD_PLANKS.get().defaultBlockState();
		// The planks serve as a negative case, so neither sign block entity type may accept a
		// non-sign block.
		assertFalse(BlockEntityType.SIGN.isValid(planks) || BlockEntityType.HANGING_SIGN.isValid(planks));
		for (WoodType type : List.of(LIFELESS_SIGN_WOOD_TYPE, LIFELESS_HANGING_SIGN_WOOD_TYPE, SOUL_WOOD_SIGN_WOOD_TYPE, SOUL_WOOD_HANGING_SIGN_WOOD_TYPE)) {
			// Being in WoodType.values() shows the type was registered.
			assertTrue(WoodType.values().toList().contains(type));
			// Sheets needs a material for each sign wood type for the signs to render.
			assertTrue(Sheets.SIGN_MATERIALS.containsKey(type));
		}
	}

	/**
	 * The Death Alter item's tooltip ends with its description line.
	 */
	@Test
	void deathAlterTooltipEndsWithDescription() {
		Host.start();
		Item item = OrangeJuiceModModItems.DEATH_ALTER.get();
		List<Component> lines = new ArrayList<>();
		// An empty tooltip context and the default display are enough, since only the last
		// appended line is checked.
		item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
		// The expected text is the raw translation key, so the line is compared untranslated.
		assertEquals("block.orange_juice_mod.death_alter.description_0", lines.get(lines.size() - 1).getString());
	}

	/**
	 * Right-clicking a Death Monolith opens the warning menu and its screen; a Death Alter
	 * opens nothing.
	 */
	@Test
	void deathMonolithOpensWarning() {
		Host host = Host.start();
		BlockPos alter = new BlockPos(0, 64, 0), monolith = new BlockPos(2, 64, 0);
		// Both blocks sit at y 64 two blocks apart, placed with flag 3.
		host.level.setBlock(alter, DEATH_ALTER.get().defaultBlockState(), 3);
		host.level.setBlock(monolith, DEATH_MONOLITH.get().defaultBlockState(), 3);
		// The alter is used first, so the null checks show it opened nothing before the monolith
		// can.
		host.useBlock(alter);
		assertNull(host.player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		host.useBlock(monolith);
		// assertInstanceOf returns the cast menu, so its type is checked in the same statement.
		assertSame(OrangeJuiceModModMenus.DEATH_MON_WARN.get(), assertInstanceOf(DeathMonWarnMenu.class, host.player.containerMenu).getType());
		DeathMonWarnScreen screen = assertInstanceOf(DeathMonWarnScreen.class, Minecraft.getInstance().screen);
		// The title is compared as its translation key as well.
		assertEquals("gui.orange_juice_mod.death_mon_warn.title", screen.getTitle().getString());
	}
}
