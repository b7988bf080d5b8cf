/*
 * Registers one creative inventory tab owned by the mod and also adds the mod's blocks and items
 * to several of the game's built-in tabs. The tab is declared through a DeferredRegister, so its
 * builder lambda and the item holders it reads are only evaluated after registration has run. The
 * static event handler is called once for each tab whenever the game rebuilds creative tab
 * contents. The two paths share only the block and item holders from the other init classes. Their
 * item lists are kept separately by hand, so adding an item in one place does not add it to the
 * other.
 */
package net.mcreator.orangejuicemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The loader scans this class and registers each static method marked with SubscribeEvent as a
 * listener, so buildTabContentsVanilla needs no manual registration call.
 */
@EventBusSubscriber

public class OrangeJuiceModModTabs {
 	/**
 	 * Deferred register for the creative-tab registry under the mod's namespace, so the tab below
 	 * gets the id orange_juice_mod:ojmtab. Nothing declared here exists until this register is
 	 * attached to the mod event bus through its register method. Calling get on OJMTAB before that
 	 * point fails because the holder is still unbound.
 	 */
 	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "orange_juice_mod");
	/**
	 * The supplier only runs when the registry is populated. The icon supplier and the
	 * displayItems callback run later still, when a creative screen needs them, so every .get()
	 * inside is made after the mod's blocks and items are registered. The title is a translation
	 * key, so the visible name comes from the language files. The icon is a vanilla block stack
	 * rather than one of the mod's items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OJMTAB = REGISTRY.register("ojmtab",

			() -> CreativeModeTab.builder().title(Component.translatable("item_group.orange_juice_mod.ojmtab")).icon(() -> new ItemStack(Blocks.RESIN_CLUMP)).displayItems((parameters, tabData) -> {
				// displayItems runs again each time the tab's contents are rebuilt, not just once,
				// and the order of the accept calls is the order shown in the tab. Vanilla's
				// display builder throws an IllegalStateException if the same item is accepted
				// twice into one tab, so each entry in this list must stay unique. Block entries
				// go through asItem() because the tab holds items.
				tabData.accept(OrangeJuiceModModBlocks.LIFELESS_LOG.get().asItem());
				tabData.accept(OrangeJuiceModModBlocks.LIFELESS_WOOD.get().asItem());
				tabData.accept(OrangeJuiceModModBlocks.STRIPPED_LIFELESS_LOG.get().asItem());
				tabData.accept(OrangeJuiceModModBlocks.STRIPPED_LIFELESS_WOOD.get().asItem());
				tabData.accept(OrangeJuiceModModBlocks.LIFELESS_PLANKS.get().asItem());
				tabData.accept(OrangeJuiceModModBlocks.LIFELESS_LEAVES.get().asItem());
				tabData.accept(OrangeJuiceModModBlocks.LIFELESS_STAIRS.get().asItem());
				tabData.accept(OrangeJuiceModModBlocks.LIFELESS_SLAB.get().asItem());
				tabData.accept(OrangeJuiceModModBlocks.LIFELESS_FENCE.get().asItem());
				tabData.accept(OrangeJuiceModModBlocks.LIFELESS_FENCE_GATE.get().asItem());
				tabData.accept(OrangeJuiceModModBlocks.LIFELESS_DOOR.get().asItem());
				tabData.accept(OrangeJuiceModModBlocks.LIFELESS_TRAPDOOR.get().asItem());
				tabData.accept(OrangeJuiceModModBlocks.LIFELESS_PRESSURE_PLATE.get().asItem());
				tabData.accept(OrangeJuiceModModBlocks.LIFELESS_BUTTON.get().asItem());
				tabData.accept(OrangeJuiceModModBlocks.LIFELESS_SIGN.get().asItem());
				tabData.accept(OrangeJuiceModModBlocks.LIFELESS_HANGING_SIGN.get().asItem());
				// From here the list mixes entries from the items class, which are passed
				// directly, with block entries that still need asItem(), as DEATH_ALTER and
				// CONDENSED_SPIRIT_STONE show further down.
				tabData.accept(OrangeJuiceModModItems.LIFELESS_BOAT.get());
				tabData.accept(OrangeJuiceModModItems.LIFELESS_CHEST_BOAT.get());
				tabData.accept(OrangeJuiceModModItems.SENTIENT_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(OrangeJuiceModModItems.SOUL_ESSENCE.get());
				tabData.accept(OrangeJuiceModModItems.SOUL_SHARD.get());
				tabData.accept(OrangeJuiceModModItems.SOUL_SEPTRE.get());
				tabData.accept(OrangeJuiceModModBlocks.DEATH_ALTER.get().asItem());
				tabData.accept(OrangeJuiceModModBlocks.CONDENSED_SPIRIT_STONE.get().asItem());
				tabData.accept(OrangeJuiceModModItems.ROOKIE_NECROMANCER_SPAWN_EGG.get());
				tabData.accept(OrangeJuiceModModItems.PURE_SPIRIT_STONE.get());
				tabData.accept(OrangeJuiceModModItems.SPIRIT_ALLOY.get());
				tabData.accept(OrangeJuiceModModItems.SPIRIT_SWORD.get());
				tabData.accept(OrangeJuiceModModItems.SPIRIT_ARMOR_HELMET.get());
				tabData.accept(OrangeJuiceModModItems.SPIRIT_ARMOR_CHESTPLATE.get());
				tabData.accept(OrangeJuiceModModItems.SPIRIT_ARMOR_LEGGINGS.get());
				tabData.accept(OrangeJuiceModModItems.SPIRIT_ARMOR_BOOTS.get());
				tabData.accept(OrangeJuiceModModItems.TIER_1_SOUL_TOME.get());
				tabData.accept(OrangeJuiceModModBlocks.DEATH_ARENA_WALL.get().asItem());
				tabData.accept(OrangeJuiceModModBlocks.DEATH_ARENA_FLOOR.get().asItem());
				tabData.accept(OrangeJuiceModModItems.NECROMANCER_KING_SPAWN_EGG.get());
				tabData.accept(OrangeJuiceModModItems.UNDEAD_SPIDER_SPAWN_EGG.get());
				tabData.accept(OrangeJuiceModModItems.SOUL_HEART.get());
				tabData.accept(OrangeJuiceModModItems.CATACOMBS_LOCATOR.get());
				tabData.accept(OrangeJuiceModModItems.TRUE_EYE_OF_ENDER.get());
				tabData.accept(OrangeJuiceModModItems.DRAGON_SCALES.get());
				tabData.accept(OrangeJuiceModModItems.DEATHS_DOOR.get());
				tabData.accept(OrangeJuiceModModItems.DRAGONITE.get());
				tabData.accept(OrangeJuiceModModItems.DRAGON_ARMOR_HELMET.get());
				tabData.accept(OrangeJuiceModModItems.DRAGON_ARMOR_CHESTPLATE.get());
				tabData.accept(OrangeJuiceModModItems.DRAGON_ARMOR_LEGGINGS.get());
				tabData.accept(OrangeJuiceModModItems.DRAGON_ARMOR_BOOTS.get());
				tabData.accept(OrangeJuiceModModItems.DRAGONITE_UPGRADE_TEMPLATE.get());
				tabData.accept(OrangeJuiceModModItems.DRAGONITE_SWORD.get());
				tabData.accept(OrangeJuiceModModItems.DRAGONITE_PICKAXE.get());
				tabData.accept(OrangeJuiceModModItems.DRAGONITE_AXE.get());
				tabData.accept(OrangeJuiceModModItems.DRAGONITE_SHOVEL.get());
				tabData.accept(OrangeJuiceModModItems.DRAGONITE_HOE.get());
				tabData.accept(OrangeJuiceModModItems.SPIRIT_UPGRADE_TEMPLATE.get());
				tabData.accept(OrangeJuiceModModItems.SPIRIT_PICKAXE.get());
				tabData.accept(OrangeJuiceModModItems.SPIRIT_AXE.get());
				tabData.accept(OrangeJuiceModModItems.SPIRIT_SHOVEL.get());
				tabData.accept(OrangeJuiceModModItems.SPIRIT_HOE.get());
				tabData.accept(OrangeJuiceModModBlocks.SOUL_GRASS.get().asItem());
				tabData.accept(OrangeJuiceModModItems.SOUL_FIBER.get());
				tabData.accept(OrangeJuiceModModItems.IRON_CROSSBOW.get());
				tabData.accept(OrangeJuiceModModItems.IRON_BOLT_ITEM.get());
				tabData.accept(OrangeJuiceModModItems.LAB_SUBJECT_ABOMINATION_SPAWN_EGG.get());
				tabData.accept(OrangeJuiceModModItems.TOP_SECRET_BASE_RADIO.get());
				tabData.accept(OrangeJuiceModModItems.GOLD_PLATE.get());
				tabData.accept(OrangeJuiceModModItems.CORRUPTED_LAB_ESSENCE.get());
				tabData.accept(OrangeJuiceModModItems.COMMANDER_ADVANCEMENT_CHIPS.get());
				tabData.accept(OrangeJuiceModModItems.GOBLIN_SPAWN_EGG.get());
				tabData.accept(OrangeJuiceModModItems.WANDERING_SOUL_SPAWN_EGG.get());
				tabData.accept(OrangeJuiceModModItems.SOUL_EATER_SPAWN_EGG.get());
				tabData.accept(OrangeJuiceModModItems.FLESH_EATER_SPAWN_EGG.get());
				tabData.accept(OrangeJuiceModModItems.SOUL_HANDLE.get());
				tabData.accept(OrangeJuiceModModBlocks.LOST_ORE.get().asItem());
				tabData.accept(OrangeJuiceModModItems.LOST_FRAGMENT.get());
				tabData.accept(OrangeJuiceModModItems.LOST_CHUNK.get());
				tabData.accept(OrangeJuiceModModItems.LOST_INGOT.get());
				tabData.accept(OrangeJuiceModModItems.LOST_SWORD.get());
				tabData.accept(OrangeJuiceModModItems.LOST_PICKAXE.get());
				tabData.accept(OrangeJuiceModModItems.LOST_AXE.get());
				tabData.accept(OrangeJuiceModModItems.LOST_SHOVEL.get());
				tabData.accept(OrangeJuiceModModItems.LOST_HOE.get());
				tabData.accept(OrangeJuiceModModItems.LOST_HELMET.get());
				tabData.accept(OrangeJuiceModModItems.LOST_CHESTPLATE.get());
				tabData.accept(OrangeJuiceModModItems.LOST_LEGGINGS.get());
				tabData.accept(OrangeJuiceModModItems.LOSTBOOTS.get());
				tabData.accept(OrangeJuiceModModItems.MAGIC_WITHER_ORB.get());
				tabData.accept(OrangeJuiceModModItems.DIGESTED_SOUL.get());
				tabData.accept(OrangeJuiceModModItems.RAZOR_SHARP_TOOTH.get());
				tabData.accept(OrangeJuiceModModItems.MUTED_SCREAMS.get());
				tabData.accept(OrangeJuiceModModItems.MANA_FRUIT.get());
				tabData.accept(OrangeJuiceModModItems.FEARSOME_SOUL_BARRAGE.get());
				tabData.accept(OrangeJuiceModModItems.FEARSOME_ARMOR_HELMET.get());
				tabData.accept(OrangeJuiceModModItems.FEARSOME_ARMOR_CHESTPLATE.get());
				tabData.accept(OrangeJuiceModModItems.FEARSOME_ARMOR_LEGGINGS.get());
				tabData.accept(OrangeJuiceModModItems.FEARSOME_ARMOR_BOOTS.get());
				tabData.accept(OrangeJuiceModModItems.FEARSOME_PICKAXE.get());
				tabData.accept(OrangeJuiceModModItems.FEARSOME_SEPTRE.get());
				tabData.accept(OrangeJuiceModModItems.BERSERK_ARMOR_HELMET.get());
				tabData.accept(OrangeJuiceModModItems.BERSERK_ARMOR_CHESTPLATE.get());
				tabData.accept(OrangeJuiceModModItems.BERSERK_ARMOR_LEGGINGS.get());
				tabData.accept(OrangeJuiceModModItems.BERSERK_ARMOR_BOOTS.get());
				tabData.accept(OrangeJuiceModModItems.THE_BUTCHER.get());
				tabData.accept(OrangeJuiceModModItems.THE_TERRORIZER.get());
				tabData.accept(OrangeJuiceModModItems.FEARSOME_AXE.get());
				tabData.accept(OrangeJuiceModModItems.BERSERK_PICKAXE.get());
				tabData.accept(OrangeJuiceModModItems.FEARSOME_SHOVEL.get());
				tabData.accept(OrangeJuiceModModItems.FEARSOME_HOE.get());
				tabData.accept(OrangeJuiceModModItems.BERSERK_AXE.get());
				tabData.accept(OrangeJuiceModModItems.BERSERK_SHOVEL.get());
				tabData.accept(OrangeJuiceModModItems.BERSERK_HOE.get());
				tabData.accept(OrangeJuiceModModItems.BERSERK_SHIELD.get());
				tabData.accept(OrangeJuiceModModItems.BLOOD_STAR.get());
				tabData.accept(OrangeJuiceModModItems.ASSASSIN_HELMET.get());
				tabData.accept(OrangeJuiceModModItems.ASSASSIN_CHESTPLATE.get());
				tabData.accept(OrangeJuiceModModItems.ASSASSIN_LEGGINGS.get());
				tabData.accept(OrangeJuiceModModItems.ASSASSIN_BOOTS.get());
				tabData.accept(OrangeJuiceModModItems.THE_ASSASSIN.get());
				tabData.accept(OrangeJuiceModModItems.HEIST_PICKAXE.get());
				tabData.accept(OrangeJuiceModModItems.HEIST_AXE.get());
				tabData.accept(OrangeJuiceModModItems.HEIST_HOE.get());
				tabData.accept(OrangeJuiceModModItems.ASSASSIN_BOW.get());
				tabData.accept(OrangeJuiceModModItems.ASSASSIN_LAUNCHER.get());
				tabData.accept(OrangeJuiceModModItems.DEATH_SKULL.get());
				tabData.accept(OrangeJuiceModModItems.LIFE_ESSENCE.get());
				tabData.accept(OrangeJuiceModModItems.DEATH_RIPPER.get());
				tabData.accept(OrangeJuiceModModItems.ECTOPLASM.get());
			}).build());

	/**
	 * BuildCreativeModeTabContentsEvent fires once for every creative tab being built, including
	 * vanilla tabs, other mods' tabs and OJMTAB itself. At most one branch matches a given event.
	 * Tabs not named below, OJMTAB included, get nothing here, so the mod's own tab does not
	 * receive a second copy of the items it already lists through displayItems.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing tab keys with == works because ResourceKey instances are interned: creating a
		// key with the same registry and location returns the same object. Entries accepted
		// through the event are added after the tab's existing entries. For example, LIFELESS_LOG
		// is added both here and in OJMTAB. That is allowed because the one-copy rule applies per
		// tab, not across tabs.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(OrangeJuiceModModBlocks.LIFELESS_LOG.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.LIFELESS_WOOD.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.STRIPPED_LIFELESS_LOG.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.STRIPPED_LIFELESS_WOOD.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.LIFELESS_PLANKS.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.LIFELESS_STAIRS.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.LIFELESS_SLAB.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.LIFELESS_FENCE.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.LIFELESS_FENCE_GATE.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.LIFELESS_DOOR.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.LIFELESS_TRAPDOOR.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.LIFELESS_PRESSURE_PLATE.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.LIFELESS_BUTTON.get().asItem());
			// The soul wood set starts here and appears only in the vanilla tabs. The OJMTAB list
			// above does not include these blocks, their signs or their boats.
			tabData.accept(OrangeJuiceModModBlocks.SOUL_WOOD_LOG.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.SOUL_WOOD_WOOD.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.STRIPPED_SOUL_WOOD_LOG.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.STRIPPED_SOUL_WOOD_WOOD.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.SOUL_WOOD_PLANKS.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.SOUL_WOOD_STAIRS.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.SOUL_WOOD_SLAB.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.SOUL_WOOD_FENCE.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.SOUL_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.SOUL_WOOD_DOOR.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.SOUL_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.SOUL_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.SOUL_WOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves, stone, arena blocks, grass and ore are grouped under natural blocks. None of
			// them is also accepted in the building-blocks branch, so each appears once among the
			// vanilla tabs.
			tabData.accept(OrangeJuiceModModBlocks.LIFELESS_LEAVES.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.CONDENSED_SPIRIT_STONE.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.DEATH_ARENA_WALL.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.DEATH_ARENA_FLOOR.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.SOUL_WOOD_LEAVES.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.SOUL_GRASS.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.LOST_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Signs, hanging signs and the altar go to functional blocks. As in the other block
			// branches, each entry is converted with asItem() before being accepted.
			tabData.accept(OrangeJuiceModModBlocks.LIFELESS_SIGN.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.LIFELESS_HANGING_SIGN.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.DEATH_ALTER.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.SOUL_WOOD_SIGN.get().asItem());
			tabData.accept(OrangeJuiceModModBlocks.SOUL_WOOD_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities takes the boats, upgrade templates and tools. Some of these also
			// appear in the combat branch, such as BERSERK_AXE and HEIST_AXE. This is allowed
			// because each appearance is in a different tab. HEIST_SHOVEL is listed here but not
			// in OJMTAB.
			tabData.accept(OrangeJuiceModModItems.LIFELESS_BOAT.get());
			tabData.accept(OrangeJuiceModModItems.LIFELESS_CHEST_BOAT.get());
			tabData.accept(OrangeJuiceModModItems.CATACOMBS_LOCATOR.get());
			tabData.accept(OrangeJuiceModModItems.SOUL_WOOD_BOAT.get());
			tabData.accept(OrangeJuiceModModItems.SOUL_WOOD_CHEST_BOAT.get());
			tabData.accept(OrangeJuiceModModItems.DEATHS_DOOR.get());
			tabData.accept(OrangeJuiceModModItems.DRAGONITE_UPGRADE_TEMPLATE.get());
			tabData.accept(OrangeJuiceModModItems.DRAGONITE_PICKAXE.get());
			tabData.accept(OrangeJuiceModModItems.DRAGONITE_AXE.get());
			tabData.accept(OrangeJuiceModModItems.DRAGONITE_SHOVEL.get());
			tabData.accept(OrangeJuiceModModItems.DRAGONITE_HOE.get());
			tabData.accept(OrangeJuiceModModItems.SPIRIT_UPGRADE_TEMPLATE.get());
			tabData.accept(OrangeJuiceModModItems.SPIRIT_PICKAXE.get());
			tabData.accept(OrangeJuiceModModItems.SPIRIT_AXE.get());
			tabData.accept(OrangeJuiceModModItems.SPIRIT_SHOVEL.get());
			tabData.accept(OrangeJuiceModModItems.SPIRIT_HOE.get());
			tabData.accept(OrangeJuiceModModItems.TOP_SECRET_BASE_RADIO.get());
			tabData.accept(OrangeJuiceModModItems.FEARSOME_PICKAXE.get());
			tabData.accept(OrangeJuiceModModItems.FEARSOME_AXE.get());
			tabData.accept(OrangeJuiceModModItems.BERSERK_PICKAXE.get());
			tabData.accept(OrangeJuiceModModItems.FEARSOME_SHOVEL.get());
			tabData.accept(OrangeJuiceModModItems.FEARSOME_HOE.get());
			tabData.accept(OrangeJuiceModModItems.BERSERK_AXE.get());
			tabData.accept(OrangeJuiceModModItems.BERSERK_SHOVEL.get());
			tabData.accept(OrangeJuiceModModItems.BERSERK_HOE.get());
			tabData.accept(OrangeJuiceModModItems.HEIST_PICKAXE.get());
			tabData.accept(OrangeJuiceModModItems.HEIST_AXE.get());
			tabData.accept(OrangeJuiceModModItems.HEIST_SHOVEL.get());
			tabData.accept(OrangeJuiceModModItems.HEIST_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This branch lists more spawn eggs than OJMTAB. The PILLITARY and PILLAGER_ELITE eggs
			// and THE_MUTE egg appear only here, so they show up only in the vanilla spawn-egg
			// tab.
			tabData.accept(OrangeJuiceModModItems.SENTIENT_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(OrangeJuiceModModItems.ROOKIE_NECROMANCER_SPAWN_EGG.get());
			tabData.accept(OrangeJuiceModModItems.NECROMANCER_KING_SPAWN_EGG.get());
			tabData.accept(OrangeJuiceModModItems.UNDEAD_SPIDER_SPAWN_EGG.get());
			tabData.accept(OrangeJuiceModModItems.PILLITARY_BLACKSMITH_SPAWN_EGG.get());
			tabData.accept(OrangeJuiceModModItems.PILLAGER_ELITE_SPAWN_EGG.get());
			tabData.accept(OrangeJuiceModModItems.LAB_SUBJECT_ABOMINATION_SPAWN_EGG.get());
			tabData.accept(OrangeJuiceModModItems.PILLITARY_SWORDSMAN_SPAWN_EGG.get());
			tabData.accept(OrangeJuiceModModItems.GOBLIN_SPAWN_EGG.get());
			tabData.accept(OrangeJuiceModModItems.WANDERING_SOUL_SPAWN_EGG.get());
			tabData.accept(OrangeJuiceModModItems.THE_MUTE_SPAWN_EGG.get());
			tabData.accept(OrangeJuiceModModItems.SOUL_EATER_SPAWN_EGG.get());
			tabData.accept(OrangeJuiceModModItems.FLESH_EATER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients includes items that OJMTAB does not, such as SPIRIT_FRAGMENT,
			// DEATH_CORE, LOST_SOUL and UNDYING_CORE. The LOST tools and armour are placed in this
			// tab and in no other vanilla tab handled here.
			tabData.accept(OrangeJuiceModModItems.SOUL_ESSENCE.get());
			tabData.accept(OrangeJuiceModModItems.SOUL_SHARD.get());
			tabData.accept(OrangeJuiceModModItems.SPIRIT_FRAGMENT.get());
			tabData.accept(OrangeJuiceModModItems.PURE_SPIRIT_STONE.get());
			tabData.accept(OrangeJuiceModModItems.SPIRIT_ALLOY.get());
			tabData.accept(OrangeJuiceModModItems.SOUL_HEART.get());
			tabData.accept(OrangeJuiceModModItems.DEATH_CORE.get());
			tabData.accept(OrangeJuiceModModItems.TRUE_EYE_OF_ENDER.get());
			tabData.accept(OrangeJuiceModModItems.DRAGON_SCALES.get());
			tabData.accept(OrangeJuiceModModItems.DRAGONITE.get());
			tabData.accept(OrangeJuiceModModItems.LOST_SOUL.get());
			tabData.accept(OrangeJuiceModModItems.SOUL_FIBER.get());
			tabData.accept(OrangeJuiceModModItems.GOLD_PLATE.get());
			tabData.accept(OrangeJuiceModModItems.CORRUPTED_LAB_ESSENCE.get());
			tabData.accept(OrangeJuiceModModItems.UNDYING_CORE.get());
			tabData.accept(OrangeJuiceModModItems.COMMANDER_ADVANCEMENT_CHIPS.get());
			tabData.accept(OrangeJuiceModModItems.SOUL_HANDLE.get());
			tabData.accept(OrangeJuiceModModItems.LOST_FRAGMENT.get());
			tabData.accept(OrangeJuiceModModItems.LOST_CHUNK.get());
			tabData.accept(OrangeJuiceModModItems.LOST_INGOT.get());
			tabData.accept(OrangeJuiceModModItems.LOST_SWORD.get());
			tabData.accept(OrangeJuiceModModItems.LOST_PICKAXE.get());
			tabData.accept(OrangeJuiceModModItems.LOST_AXE.get());
			tabData.accept(OrangeJuiceModModItems.LOST_SHOVEL.get());
			tabData.accept(OrangeJuiceModModItems.LOST_HOE.get());
			tabData.accept(OrangeJuiceModModItems.LOST_HELMET.get());
			tabData.accept(OrangeJuiceModModItems.LOST_CHESTPLATE.get());
			tabData.accept(OrangeJuiceModModItems.LOST_LEGGINGS.get());
			tabData.accept(OrangeJuiceModModItems.LOSTBOOTS.get());
			// DRAGON_BREATH_WAND is accepted here and again in the combat branch. Each branch
			// fills a different tab, so the one-copy-per-tab rule still holds. This item is not in
			// the OJMTAB list.
			tabData.accept(OrangeJuiceModModItems.DRAGON_BREATH_WAND.get());
			tabData.accept(OrangeJuiceModModItems.DIGESTED_SOUL.get());
			tabData.accept(OrangeJuiceModModItems.RAZOR_SHARP_TOOTH.get());
			tabData.accept(OrangeJuiceModModItems.MUTED_SCREAMS.get());
			tabData.accept(OrangeJuiceModModItems.DEATH_SKULL.get());
			tabData.accept(OrangeJuiceModModItems.LIFE_ESSENCE.get());
			tabData.accept(OrangeJuiceModModItems.ECTOPLASM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gathers weapons, armour and ammunition. The order of the accepts here is the
			// order in which they are added after the vanilla combat tab's existing entries.
			tabData.accept(OrangeJuiceModModItems.SOUL_SEPTRE.get());
			tabData.accept(OrangeJuiceModModItems.SPIRIT_SWORD.get());
			tabData.accept(OrangeJuiceModModItems.SPIRIT_ARMOR_HELMET.get());
			tabData.accept(OrangeJuiceModModItems.SPIRIT_ARMOR_CHESTPLATE.get());
			tabData.accept(OrangeJuiceModModItems.SPIRIT_ARMOR_LEGGINGS.get());
			tabData.accept(OrangeJuiceModModItems.SPIRIT_ARMOR_BOOTS.get());
			tabData.accept(OrangeJuiceModModItems.TIER_1_SOUL_TOME.get());
			tabData.accept(OrangeJuiceModModItems.DRAGON_ARMOR_HELMET.get());
			tabData.accept(OrangeJuiceModModItems.DRAGON_ARMOR_CHESTPLATE.get());
			tabData.accept(OrangeJuiceModModItems.DRAGON_ARMOR_LEGGINGS.get());
			tabData.accept(OrangeJuiceModModItems.DRAGON_ARMOR_BOOTS.get());
			tabData.accept(OrangeJuiceModModItems.DRAGONITE_SWORD.get());
			tabData.accept(OrangeJuiceModModItems.IRON_CROSSBOW.get());
			tabData.accept(OrangeJuiceModModItems.IRON_BOLT_ITEM.get());
			tabData.accept(OrangeJuiceModModItems.DRAGON_BREATH_WAND.get());
			tabData.accept(OrangeJuiceModModItems.MAGIC_WITHER_ORB.get());
			tabData.accept(OrangeJuiceModModItems.FEARSOME_SOUL_BARRAGE.get());
			tabData.accept(OrangeJuiceModModItems.FEARSOME_ARMOR_HELMET.get());
			tabData.accept(OrangeJuiceModModItems.FEARSOME_ARMOR_CHESTPLATE.get());
			tabData.accept(OrangeJuiceModModItems.FEARSOME_ARMOR_LEGGINGS.get());
			tabData.accept(OrangeJuiceModModItems.FEARSOME_ARMOR_BOOTS.get());
			tabData.accept(OrangeJuiceModModItems.FEARSOME_SEPTRE.get());
			tabData.accept(OrangeJuiceModModItems.BERSERK_ARMOR_HELMET.get());
			tabData.accept(OrangeJuiceModModItems.BERSERK_ARMOR_CHESTPLATE.get());
			tabData.accept(OrangeJuiceModModItems.BERSERK_ARMOR_LEGGINGS.get());
			tabData.accept(OrangeJuiceModModItems.BERSERK_ARMOR_BOOTS.get());
			tabData.accept(OrangeJuiceModModItems.THE_BUTCHER.get());
			tabData.accept(OrangeJuiceModModItems.THE_TERRORIZER.get());
			tabData.accept(OrangeJuiceModModItems.BERSERK_AXE.get());
			tabData.accept(OrangeJuiceModModItems.BERSERK_SHIELD.get());
			tabData.accept(OrangeJuiceModModItems.BLOOD_STAR.get());
			tabData.accept(OrangeJuiceModModItems.ASSASSIN_HELMET.get());
			tabData.accept(OrangeJuiceModModItems.ASSASSIN_CHESTPLATE.get());
			tabData.accept(OrangeJuiceModModItems.ASSASSIN_LEGGINGS.get());
			tabData.accept(OrangeJuiceModModItems.ASSASSIN_BOOTS.get());
			tabData.accept(OrangeJuiceModModItems.THE_ASSASSIN.get());
			tabData.accept(OrangeJuiceModModItems.HEIST_AXE.get());
			tabData.accept(OrangeJuiceModModItems.ASSASSIN_BOW.get());
			tabData.accept(OrangeJuiceModModItems.ASSASSIN_LAUNCHER.get());
			tabData.accept(OrangeJuiceModModItems.DEATH_RIPPER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food and drinks receives a single entry. Any other tab key falls through the whole
			// chain, and the method returns without adding anything.
			tabData.accept(OrangeJuiceModModItems.MANA_FRUIT.get());
		}
	}
}
