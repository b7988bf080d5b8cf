/*
 * Checks what the mod's registrations produce after Host.start(): which creative tabs hold which
 * items and where, the attribute modifiers on three tools, how the holding hand changes reach, the
 * armor sets' mana bonuses and texture paths, and which stacks glint. Each test starts the host
 * before it reads any registry or tab. The private helpers turn a tab into an item list, and an
 * item's modifier component into an attribute-to-amount map for comparison.
 */
package net.mcreator.orangejuicemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModAttributes;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModBlocks;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModItems;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	/**
	 * Fails if any Item appears twice by comparing the list size with the size of a HashSet built
	 * from it; for example, 126 entries with one repeat give a set of 125.
	 */
	private static List<Item> entries(CreativeModeTab tab) {
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(items.size(), new HashSet<>(items).size(), "an entry twice");
		return items;
	}

	/**
	 * Finds the tab in the creative tab registry by the key's identifier and checks its count. It
	 * checks the item at index only when a sample is given; the empty tabs pass null because
	 * items.get(0) would throw on an empty list.
	 */
	private static void assertTab(ResourceKey<CreativeModeTab> key, int size, int index, ItemLike sample) {
		List<Item> items = entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier()));
		assertEquals(size, items.size(), key.toString());
		if (sample != null)
			assertEquals(sample.asItem(), items.get(index), key.toString());
	}

	/**
	 * Keeps only the attribute and amount of each entry, dropping slot and operation.
	 * Collectors.toMap throws IllegalStateException on a duplicate key, so an item with two
	 * modifiers for one attribute fails here rather than at the comparison.
	 */
	private static Map<Holder<Attribute>, Double> modifiers(ItemLike item) {
		ItemAttributeModifiers modifiers = item.asItem().components().get(DataComponents.ATTRIBUTE_MODIFIERS);
		return modifiers.modifiers().stream().collect(Collectors.toMap(ItemAttributeModifiers.Entry::attribute, entry -> entry.modifier().amount()));
	}

	/** The mod's tab lists its entries in order, none twice; each vanilla tab gets its branch and nothing else. */
	@Test
	void creativeTabsHoldTheirEntries() {
		Host.start();
		List<Item> tab = entries(OrangeJuiceModModTabs.OJMTAB.get());
		// The tab must hold exactly 126 distinct items; the samples pin the first entry (index 0),
		// three in between and the last (index 125).
		assertEquals(126, tab.size());
		assertEquals(List.of(OrangeJuiceModModBlocks.LIFELESS_LOG.get().asItem(), OrangeJuiceModModItems.LIFELESS_BOAT.get(), OrangeJuiceModModItems.DRAGON_ARMOR_HELMET.get(),
				OrangeJuiceModModItems.GOLD_PLATE.get(), OrangeJuiceModModItems.ECTOPLASM.get()), List.of(tab.get(0), tab.get(16), tab.get(43), tab.get(64), tab.get(125)));
		// Each vanilla tab gets a count and one sampled position; for example, building blocks
		// must hold 26 mod items with the soul wood log at index 13.
		assertTab(CreativeModeTabs.BUILDING_BLOCKS, 26, 13, OrangeJuiceModModBlocks.SOUL_WOOD_LOG.get());
		assertTab(CreativeModeTabs.NATURAL_BLOCKS, 7, 6, OrangeJuiceModModBlocks.LOST_ORE.get());
		assertTab(CreativeModeTabs.FUNCTIONAL_BLOCKS, 5, 2, OrangeJuiceModModBlocks.DEATH_ALTER.get());
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, 29, 0, OrangeJuiceModModItems.LIFELESS_BOAT);
		assertTab(CreativeModeTabs.SPAWN_EGGS, 13, 10, OrangeJuiceModModItems.THE_MUTE_SPAWN_EGG);
		assertTab(CreativeModeTabs.INGREDIENTS, 36, 14, OrangeJuiceModModItems.UNDYING_CORE);
		assertTab(CreativeModeTabs.COMBAT, 40, 39, OrangeJuiceModModItems.DEATH_RIPPER);
		assertTab(CreativeModeTabs.FOOD_AND_DRINKS, 1, 0, OrangeJuiceModModItems.MANA_FRUIT);
		assertTab(CreativeModeTabs.COLORED_BLOCKS, 0, 0, null);
		assertTab(CreativeModeTabs.REDSTONE_BLOCKS, 0, 0, null);
	}

	/** The Berserk axe, Fearsome shovel and Heist hoe carry damage, speed and +1 block reach; the Spirit axe is an axe; the Berserk axe in the main hand, not the off hand, gives that reach. */
	@Test
	void toolsCarryDamageSpeedAndReach() {
		Host host = Host.start();
		// Map equality also forbids any further attribute; here the Berserk axe adds 12 damage, -3
		// speed and 1 block reach.
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 12.0, Attributes.ATTACK_SPEED, -3.0, Attributes.BLOCK_INTERACTION_RANGE, 1.0), modifiers(OrangeJuiceModModItems.BERSERK_AXE));
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 3.0, Attributes.ATTACK_SPEED, -3.0, Attributes.BLOCK_INTERACTION_RANGE, 1.0), modifiers(OrangeJuiceModModItems.FEARSOME_SHOVEL));
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 0.0, Attributes.ATTACK_SPEED, 1.0, Attributes.BLOCK_INTERACTION_RANGE, 1.0), modifiers(OrangeJuiceModModItems.HEIST_HOE));
		assertInstanceOf(AxeItem.class, OrangeJuiceModModItems.SPIRIT_AXE.get());
		double bare = host.player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue();
		host.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(OrangeJuiceModModItems.BERSERK_AXE));
		// In the off hand the axe must leave reach at the bare value, so its modifiers count only
		// from the main hand.
		assertEquals(bare, host.player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue(), 1e-9);
		host.give(new ItemStack(OrangeJuiceModModItems.BERSERK_AXE));
		assertEquals(bare + 1, host.player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue(), 1e-9);
	}

	/** The four Fearsome pieces lower mana cost by 1 and raise magic damage by 1; each set's leggings use its layer 2 texture, the other pieces layer 1. */
	@Test
	void armorGivesManaBonusesAndTextures() {
		Host host = Host.start();
		// Baselines are read before any armor is worn; with the defaults ManaTest checks (1 for
		// each), the full set should leave mana cost at 0 and magic damage at 2.
		double cost = host.player.getAttribute(OrangeJuiceModModAttributes.MANA_COST).getValue();
		double damage = host.player.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue();
		host.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(OrangeJuiceModModItems.FEARSOME_ARMOR_HELMET));
		host.player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(OrangeJuiceModModItems.FEARSOME_ARMOR_CHESTPLATE));
		host.player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(OrangeJuiceModModItems.FEARSOME_ARMOR_LEGGINGS));
		host.player.setItemSlot(EquipmentSlot.FEET, new ItemStack(OrangeJuiceModModItems.FEARSOME_ARMOR_BOOTS));
		assertEquals(cost - 1, host.player.getAttribute(OrangeJuiceModModAttributes.MANA_COST).getValue(), 1e-9);
		assertEquals(damage + 1, host.player.getAttribute(OrangeJuiceModModAttributes.MAGIC_DAMAGE).getValue(), 1e-9);
		// Maps each set's registry prefix to its texture file name. The id is prefix + "_" +
		// piece, so dragon_armor_helmet expects
		// orange_juice_mod:textures/models/armor/dragon_layer_1.png and dragon_armor_leggings
		// expects dragon_layer_2.png.
		Map.of("assassin", "assasian", "berserk_armor", "berserk", "dragon_armor", "dragon", "fearsome_armor", "ironlayer1", "spirit_armor", "armor-layer-1").forEach((set, sheet) -> {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("orange_juice_mod", set + "_" + piece));
				// String.valueOf turns a null texture into "null", so a piece without a texture
				// fails as a mismatch that names it rather than with a NullPointerException.
				Identifier texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				assertEquals("orange_juice_mod:textures/models/armor/" + sheet + (piece.equals("leggings") ? "_layer_2" : "_layer_1") + ".png", String.valueOf(texture), set + "_" + piece);
			}
		});
	}

	/** Life Essence, Soul Heart, True Eye of Ender and Undying Core glint; Dragonite does not. */
	@Test
	void glintingItems() {
		Host.start();
		for (ItemLike item : List.of(OrangeJuiceModModItems.LIFE_ESSENCE, OrangeJuiceModModItems.SOUL_HEART, OrangeJuiceModModItems.TRUE_EYE_OF_ENDER, OrangeJuiceModModItems.UNDYING_CORE))
			assertTrue(new ItemStack(item).isFoil(), item.asItem().toString());
		assertFalse(new ItemStack(OrangeJuiceModModItems.DRAGONITE).isFoil());
	}
}
