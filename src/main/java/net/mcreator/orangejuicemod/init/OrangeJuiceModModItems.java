/*
 * Registers the mod's items into one deferred item register, in field order. Block items come from
 * block(), which takes the name from the block's id, while items with special behaviour go through
 * register() with a factory that receives the prepared properties. Plain items use
 * registerSimpleItem. Factories that refer to blocks or entity types call get() inside the lambda,
 * so those lookups happen when the item registry fires rather than at class load.
 */
package net.mcreator.orangejuicemod.init;

import java.util.function.Function;

import net.mcreator.orangejuicemod.block.DeathAlterBlock;
import net.mcreator.orangejuicemod.item.AssassinItem;
import net.mcreator.orangejuicemod.item.BerserkArmorItem;
import net.mcreator.orangejuicemod.item.BerserkAxeItem;
import net.mcreator.orangejuicemod.item.BerserkHoeItem;
import net.mcreator.orangejuicemod.item.BerserkShovelItem;
import net.mcreator.orangejuicemod.item.BloodStarItem;
import net.mcreator.orangejuicemod.item.BrokenSpiritStoneItem;
import net.mcreator.orangejuicemod.item.CommanderAdvancementChipsItem;
import net.mcreator.orangejuicemod.item.CorruptedLabEssenceItem;
import net.mcreator.orangejuicemod.item.DeathRipperItem;
import net.mcreator.orangejuicemod.item.DeathSkullItem;
import net.mcreator.orangejuicemod.item.DigestedSoulItem;
import net.mcreator.orangejuicemod.item.DragonArmorItem;
import net.mcreator.orangejuicemod.item.DragonScalesItem;
import net.mcreator.orangejuicemod.item.DragoniteAxeItem;
import net.mcreator.orangejuicemod.item.DragoniteHoeItem;
import net.mcreator.orangejuicemod.item.DragoniteItem;
import net.mcreator.orangejuicemod.item.DragonitePickaxeItem;
import net.mcreator.orangejuicemod.item.DragoniteShovelItem;
import net.mcreator.orangejuicemod.item.DragoniteSwordItem;
import net.mcreator.orangejuicemod.item.DragoniteUpgradeTemplateItem;
import net.mcreator.orangejuicemod.item.EctoplasmItem;
import net.mcreator.orangejuicemod.item.FearsomeArmorItem;
import net.mcreator.orangejuicemod.item.FearsomeAxeItem;
import net.mcreator.orangejuicemod.item.FearsomeHoeItem;
import net.mcreator.orangejuicemod.item.FearsomeSeptreItem;
import net.mcreator.orangejuicemod.item.FearsomeShovelItem;
import net.mcreator.orangejuicemod.item.FearsomeSoulBarrageItem;
import net.mcreator.orangejuicemod.item.GoldPlateItem;
import net.mcreator.orangejuicemod.item.HeistAxeItem;
import net.mcreator.orangejuicemod.item.HeistHoeItem;
import net.mcreator.orangejuicemod.item.HeistShovelItem;
import net.mcreator.orangejuicemod.item.IronBoltItemItem;
import net.mcreator.orangejuicemod.item.LifeEssenceItem;
import net.mcreator.orangejuicemod.item.LostChunkItem;
import net.mcreator.orangejuicemod.item.LostFragmentItem;
import net.mcreator.orangejuicemod.item.LostIngotItem;
import net.mcreator.orangejuicemod.item.ManaFruitItem;
import net.mcreator.orangejuicemod.item.MutedScreamsItem;
import net.mcreator.orangejuicemod.item.PureSpiritStoneItem;
import net.mcreator.orangejuicemod.item.RagesoulItem;
import net.mcreator.orangejuicemod.item.RazorSharpToothItem;
import net.mcreator.orangejuicemod.item.SoulEssenceItem;
import net.mcreator.orangejuicemod.item.SoulFiberItem;
import net.mcreator.orangejuicemod.item.SoulHandleItem;
import net.mcreator.orangejuicemod.item.SoulHeartItem;
import net.mcreator.orangejuicemod.item.SoulShardItem;
import net.mcreator.orangejuicemod.item.SpiritAlloyItem;
import net.mcreator.orangejuicemod.item.SpiritArmorItem;
import net.mcreator.orangejuicemod.item.SpiritAxeItem;
import net.mcreator.orangejuicemod.item.SpiritFragmentItem;
import net.mcreator.orangejuicemod.item.SpiritHoeItem;
import net.mcreator.orangejuicemod.item.SpiritPickaxeItem;
import net.mcreator.orangejuicemod.item.SpiritShovelItem;
import net.mcreator.orangejuicemod.item.SpiritSwordItem;
import net.mcreator.orangejuicemod.item.SpiritUpgradeTemplateItem;
import net.mcreator.orangejuicemod.item.TrueEyeOfEnderItem;
import net.mcreator.orangejuicemod.item.UndyingCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod, block items included; wall signs and the portal have none.
 */
public class OrangeJuiceModModItems {
	/**
	 * Deferred register for items under the mod id; entries are created when the registry fires,
	 * after the blocks and entity types they refer to.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("orange_juice_mod");
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay declared above every entry. An
	 * entry moved above it would call registerItem on a null field and fail class loading.
	 */
	public static final DeferredItem<Item> LIFELESS_LOG = block(OrangeJuiceModModBlocks.LIFELESS_LOG);
	public static final DeferredItem<Item> LIFELESS_WOOD = block(OrangeJuiceModModBlocks.LIFELESS_WOOD);
	/**
	 * Stripped variants get their own items. BlockItem asks the block for its placement state, so
	 * log axis and facing come from the block class, not from the item.
	 */
	public static final DeferredItem<Item> STRIPPED_LIFELESS_LOG = block(OrangeJuiceModModBlocks.STRIPPED_LIFELESS_LOG);
	public static final DeferredItem<Item> STRIPPED_LIFELESS_WOOD = block(OrangeJuiceModModBlocks.STRIPPED_LIFELESS_WOOD);
	public static final DeferredItem<Item> LIFELESS_PLANKS = block(OrangeJuiceModModBlocks.LIFELESS_PLANKS);
	public static final DeferredItem<Item> LIFELESS_LEAVES = block(OrangeJuiceModModBlocks.LIFELESS_LEAVES);
	public static final DeferredItem<Item> LIFELESS_STAIRS = block(OrangeJuiceModModBlocks.LIFELESS_STAIRS);
	/**
	 * Slabs also use a plain BlockItem, because joining two slabs into a double slab is handled by
	 * the block's placement logic.
	 */
	public static final DeferredItem<Item> LIFELESS_SLAB = block(OrangeJuiceModModBlocks.LIFELESS_SLAB);
	public static final DeferredItem<Item> LIFELESS_FENCE = block(OrangeJuiceModModBlocks.LIFELESS_FENCE);
	public static final DeferredItem<Item> LIFELESS_FENCE_GATE = block(OrangeJuiceModModBlocks.LIFELESS_FENCE_GATE);
	/**
	 * Doors use DoubleHighBlockItem so one use places both halves, and useBlockDescriptionPrefix
	 * gives the item the door block's name.
	 */
	public static final DeferredItem<Item> LIFELESS_DOOR = register("lifeless_door",
			properties -> new DoubleHighBlockItem(OrangeJuiceModModBlocks.LIFELESS_DOOR.get(), properties.useBlockDescriptionPrefix()));
	/**
	 * Trapdoors, pressure plates and buttons are single blocks, so a plain BlockItem from block()
	 * is enough.
	 */
	public static final DeferredItem<Item> LIFELESS_TRAPDOOR = block(OrangeJuiceModModBlocks.LIFELESS_TRAPDOOR);
	public static final DeferredItem<Item> LIFELESS_PRESSURE_PLATE = block(OrangeJuiceModModBlocks.LIFELESS_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIFELESS_BUTTON = block(OrangeJuiceModModBlocks.LIFELESS_BUTTON);
	/**
	 * One sign item places either the standing or the wall block, depending on the face clicked.
	 */
	public static final DeferredItem<Item> LIFELESS_SIGN = register("lifeless_sign",
			properties -> new SignItem(OrangeJuiceModModBlocks.LIFELESS_SIGN.get(), OrangeJuiceModModBlocks.LIFELESS_WALL_SIGN.get(), properties.stacksTo(16).useBlockDescriptionPrefix()));
	/**
	 * Hanging signs pair the ceiling block with the wall-hanging block, like the sign pair above,
	 * and both are capped at 16 per stack as vanilla signs are.
	 */
	public static final DeferredItem<Item> LIFELESS_HANGING_SIGN = register("lifeless_hanging_sign",
			properties -> new HangingSignItem(OrangeJuiceModModBlocks.LIFELESS_HANGING_SIGN.get(), OrangeJuiceModModBlocks.LIFELESS_WALL_HANGING_SIGN.get(), properties.stacksTo(16).useBlockDescriptionPrefix()));
	/**
	 * Boat items need the boat entity types, which are registered before items.
	 */
	public static final DeferredItem<Item> LIFELESS_BOAT = register("lifeless_boat",
			properties -> new BoatItem(OrangeJuiceModModEntities.LIFELESS_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The chest boat uses the same BoatItem class with the chest boat entity type, and stacksTo(1)
	 * keeps each boat in its own slot.
	 */
	public static final DeferredItem<Item> LIFELESS_CHEST_BOAT = register("lifeless_chest_boat",
			properties -> new BoatItem(OrangeJuiceModModEntities.LIFELESS_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The soul wood set has the same shape as the lifeless set: block() for simple pieces, and
	 * dedicated item classes for the door, signs and boats.
	 */
	public static final DeferredItem<Item> SOUL_WOOD_LOG = block(OrangeJuiceModModBlocks.SOUL_WOOD_LOG);
	public static final DeferredItem<Item> SOUL_WOOD_WOOD = block(OrangeJuiceModModBlocks.SOUL_WOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_SOUL_WOOD_LOG = block(OrangeJuiceModModBlocks.STRIPPED_SOUL_WOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_SOUL_WOOD_WOOD = block(OrangeJuiceModModBlocks.STRIPPED_SOUL_WOOD_WOOD);
	public static final DeferredItem<Item> SOUL_WOOD_PLANKS = block(OrangeJuiceModModBlocks.SOUL_WOOD_PLANKS);
	public static final DeferredItem<Item> SOUL_WOOD_LEAVES = block(OrangeJuiceModModBlocks.SOUL_WOOD_LEAVES);
	public static final DeferredItem<Item> SOUL_WOOD_STAIRS = block(OrangeJuiceModModBlocks.SOUL_WOOD_STAIRS);
	public static final DeferredItem<Item> SOUL_WOOD_SLAB = block(OrangeJuiceModModBlocks.SOUL_WOOD_SLAB);
	public static final DeferredItem<Item> SOUL_WOOD_FENCE = block(OrangeJuiceModModBlocks.SOUL_WOOD_FENCE);
	public static final DeferredItem<Item> SOUL_WOOD_FENCE_GATE = block(OrangeJuiceModModBlocks.SOUL_WOOD_FENCE_GATE);
	/**
	 * This door gets the same two-block handling as LIFELESS_DOOR, with the soul wood door block.
	 */
	public static final DeferredItem<Item> SOUL_WOOD_DOOR = register("soul_wood_door",
			properties -> new DoubleHighBlockItem(OrangeJuiceModModBlocks.SOUL_WOOD_DOOR.get(), properties.useBlockDescriptionPrefix()));
	public static final DeferredItem<Item> SOUL_WOOD_TRAPDOOR = block(OrangeJuiceModModBlocks.SOUL_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> SOUL_WOOD_PRESSURE_PLATE = block(OrangeJuiceModModBlocks.SOUL_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> SOUL_WOOD_BUTTON = block(OrangeJuiceModModBlocks.SOUL_WOOD_BUTTON);
	public static final DeferredItem<Item> SOUL_WOOD_SIGN = register("soul_wood_sign",
			properties -> new SignItem(OrangeJuiceModModBlocks.SOUL_WOOD_SIGN.get(), OrangeJuiceModModBlocks.SOUL_WOOD_WALL_SIGN.get(), properties.stacksTo(16).useBlockDescriptionPrefix()));
	/**
	 * The soul wood hanging sign pairs the hanging and wall-hanging blocks and stacks to 16, like
	 * the lifeless one.
	 */
	public static final DeferredItem<Item> SOUL_WOOD_HANGING_SIGN = register("soul_wood_hanging_sign",
			properties -> new HangingSignItem(OrangeJuiceModModBlocks.SOUL_WOOD_HANGING_SIGN.get(), OrangeJuiceModModBlocks.SOUL_WOOD_WALL_HANGING_SIGN.get(), properties.stacksTo(16).useBlockDescriptionPrefix()));
	public static final DeferredItem<Item> SOUL_WOOD_BOAT = register("soul_wood_boat",
			properties -> new BoatItem(OrangeJuiceModModEntities.SOUL_WOOD_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Like the lifeless boats, both soul wood boats stack to 1 and differ only in the entity type
	 * passed.
	 */
	public static final DeferredItem<Item> SOUL_WOOD_CHEST_BOAT = register("soul_wood_chest_boat",
			properties -> new BoatItem(OrangeJuiceModModEntities.SOUL_WOOD_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Spawn eggs take the entity type through get() inside the factory, so the egg is built only
	 * after its type exists. The properties are passed through unchanged.
	 */
	public static final DeferredItem<Item> SENTIENT_ZOMBIE_SPAWN_EGG = register("sentient_zombie_spawn_egg",
			properties -> new SpawnEggItem(OrangeJuiceModModEntities.SENTIENT_ZOMBIE.get(), properties));
	/**
	 * SoulEssenceItem::new serves as the factory, so its constructor must take Item.Properties for
	 * this reference to compile.
	 */
	public static final DeferredItem<Item> SOUL_ESSENCE = register("soul_essence", SoulEssenceItem::new);
	public static final DeferredItem<Item> SOUL_SHARD = register("soul_shard", SoulShardItem::new);
	/**
	 * SOUL_SEPTRE is a plain item with default properties. The soul septre, raging septre and
	 * rookie soul ball projectiles all use it as their display and pickup stack.
	 */
	public static final DeferredItem<Item> SOUL_SEPTRE = REGISTRY.registerSimpleItem("soul_septre");
	/**
	 * The altar's item is a nested class of DeathAlterBlock rather than a BlockItem from block(),
	 * and it still takes the block's description prefix.
	 */
	public static final DeferredItem<Item> DEATH_ALTER = register("death_alter",
			properties -> new DeathAlterBlock.Item(properties.useBlockDescriptionPrefix()));
	public static final DeferredItem<Item> CONDENSED_SPIRIT_STONE = block(OrangeJuiceModModBlocks.CONDENSED_SPIRIT_STONE);
	public static final DeferredItem<Item> ROOKIE_NECROMANCER_SPAWN_EGG = register("rookie_necromancer_spawn_egg",
			properties -> new SpawnEggItem(OrangeJuiceModModEntities.ROOKIE_NECROMANCER.get(), properties));
	public static final DeferredItem<Item> SPIRIT_FRAGMENT = register("spirit_fragment", SpiritFragmentItem::new);
	public static final DeferredItem<Item> BROKEN_SPIRIT_STONE = register("broken_spirit_stone", BrokenSpiritStoneItem::new);
	public static final DeferredItem<Item> PURE_SPIRIT_STONE = register("pure_spirit_stone", PureSpiritStoneItem::new);
	public static final DeferredItem<Item> SPIRIT_ALLOY = register("spirit_alloy", SpiritAlloyItem::new);
	public static final DeferredItem<Item> SPIRIT_SWORD = register("spirit_sword", SpiritSwordItem::new);
	/**
	 * Armor comes from one class per set, with a nested subclass per slot, and each constructor
	 * reference receives the properties registerItem prepares.
	 */
	public static final DeferredItem<Item> SPIRIT_ARMOR_HELMET = register("spirit_armor_helmet", SpiritArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPIRIT_ARMOR_CHESTPLATE = register("spirit_armor_chestplate", SpiritArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPIRIT_ARMOR_LEGGINGS = register("spirit_armor_leggings", SpiritArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPIRIT_ARMOR_BOOTS = register("spirit_armor_boots", SpiritArmorItem.Boots::new);
	/**
	 * TIER_1_SOUL_TOME is also a plain item, and SoulTomeProjectileEntity shows and drops it.
	 */
	public static final DeferredItem<Item> TIER_1_SOUL_TOME = REGISTRY.registerSimpleItem("tier_1_soul_tome");
	public static final DeferredItem<Item> DEATH_ARENA_WALL = block(OrangeJuiceModModBlocks.DEATH_ARENA_WALL);
	public static final DeferredItem<Item> DEATH_ARENA_FLOOR = block(OrangeJuiceModModBlocks.DEATH_ARENA_FLOOR);
	public static final DeferredItem<Item> DEATH_MONOLITH = block(OrangeJuiceModModBlocks.DEATH_MONOLITH);
	public static final DeferredItem<Item> UNPOWERED_DEATH_MONOLITH = block(OrangeJuiceModModBlocks.UNPOWERED_DEATH_MONOLITH);
	public static final DeferredItem<Item> NECROMANCER_KING_SPAWN_EGG = register("necromancer_king_spawn_egg",
			properties -> new SpawnEggItem(OrangeJuiceModModEntities.NECROMANCER_KING.get(), properties));
	public static final DeferredItem<Item> UNDEAD_SPIDER_SPAWN_EGG = register("undead_spider_spawn_egg",
			properties -> new SpawnEggItem(OrangeJuiceModModEntities.UNDEAD_SPIDER.get(), properties));
	public static final DeferredItem<Item> SOUL_HEART = register("soul_heart", SoulHeartItem::new);
	/**
	 * registerSimpleItem gives a bare Item with default properties, so entries like this have no
	 * custom class of their own.
	 */
	public static final DeferredItem<Item> DEATH_CORE = REGISTRY.registerSimpleItem("death_core");
	public static final DeferredItem<Item> CATACOMBS_LOCATOR = REGISTRY.registerSimpleItem("catacombs_locator");
	public static final DeferredItem<Item> TRUE_EYE_OF_ENDER = register("true_eye_of_ender", TrueEyeOfEnderItem::new);
	public static final DeferredItem<Item> DRAGON_SCALES = register("dragon_scales", DragonScalesItem::new);
	public static final DeferredItem<Item> DEATHS_DOOR = REGISTRY.registerSimpleItem("deaths_door");
	public static final DeferredItem<Item> DRAGONITE = register("dragonite", DragoniteItem::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_HELMET = register("dragon_armor_helmet", DragonArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_CHESTPLATE = register("dragon_armor_chestplate", DragonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_LEGGINGS = register("dragon_armor_leggings", DragonArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGON_ARMOR_BOOTS = register("dragon_armor_boots", DragonArmorItem.Boots::new);
	public static final DeferredItem<Item> DRAGONITE_UPGRADE_TEMPLATE = register("dragonite_upgrade_template", DragoniteUpgradeTemplateItem::new);
	public static final DeferredItem<Item> DRAGONITE_SWORD = register("dragonite_sword", DragoniteSwordItem::new);
	public static final DeferredItem<Item> DRAGONITE_PICKAXE = register("dragonite_pickaxe", DragonitePickaxeItem::new);
	public static final DeferredItem<Item> DRAGONITE_AXE = register("dragonite_axe", DragoniteAxeItem::new);
	public static final DeferredItem<Item> DRAGONITE_SHOVEL = register("dragonite_shovel", DragoniteShovelItem::new);
	public static final DeferredItem<Item> DRAGONITE_HOE = register("dragonite_hoe", DragoniteHoeItem::new);
	public static final DeferredItem<Item> SPIRIT_UPGRADE_TEMPLATE = register("spirit_upgrade_template", SpiritUpgradeTemplateItem::new);
	public static final DeferredItem<Item> SPIRIT_PICKAXE = register("spirit_pickaxe", SpiritPickaxeItem::new);
	public static final DeferredItem<Item> SPIRIT_AXE = register("spirit_axe", SpiritAxeItem::new);
	public static final DeferredItem<Item> SPIRIT_SHOVEL = register("spirit_shovel", SpiritShovelItem::new);
	public static final DeferredItem<Item> SPIRIT_HOE = register("spirit_hoe", SpiritHoeItem::new);
	public static final DeferredItem<Item> SOUL_GRASS = block(OrangeJuiceModModBlocks.SOUL_GRASS);
	public static final DeferredItem<Item> LOST_SOUL = REGISTRY.registerSimpleItem("lost_soul");
	public static final DeferredItem<Item> SOUL_FIBER = register("soul_fiber", SoulFiberItem::new);
	public static final DeferredItem<Item> IRON_CROSSBOW = REGISTRY.registerSimpleItem("iron_crossbow");
	public static final DeferredItem<Item> IRON_BOLT_ITEM = register("iron_bolt_item", IronBoltItemItem::new);
	public static final DeferredItem<Item> PILLITARY_BLACKSMITH_SPAWN_EGG = register("pillitary_blacksmith_spawn_egg",
			properties -> new SpawnEggItem(OrangeJuiceModModEntities.PILLITARY_BLACKSMITH.get(), properties));
	public static final DeferredItem<Item> PILLAGER_ELITE_SPAWN_EGG = register("pillager_elite_spawn_egg",
			properties -> new SpawnEggItem(OrangeJuiceModModEntities.PILLAGER_ELITE.get(), properties));
	public static final DeferredItem<Item> LAB_SUBJECT_ABOMINATION_SPAWN_EGG = register("lab_subject_abomination_spawn_egg",
			properties -> new SpawnEggItem(OrangeJuiceModModEntities.LAB_SUBJECT_ABOMINATION.get(), properties));
	public static final DeferredItem<Item> PILLITARY_SWORDSMAN_SPAWN_EGG = register("pillitary_swordsman_spawn_egg",
			properties -> new SpawnEggItem(OrangeJuiceModModEntities.PILLITARY_SWORDSMAN.get(), properties));
	public static final DeferredItem<Item> TOP_SECRET_BASE_RADIO = REGISTRY.registerSimpleItem("top_secret_base_radio");
	public static final DeferredItem<Item> GOLD_PLATE = register("gold_plate", GoldPlateItem::new);
	public static final DeferredItem<Item> CORRUPTED_LAB_ESSENCE = register("corrupted_lab_essence", CorruptedLabEssenceItem::new);
	public static final DeferredItem<Item> UNDYING_CORE = register("undying_core", UndyingCoreItem::new);
	public static final DeferredItem<Item> COMMANDER_ADVANCEMENT_CHIPS = register("commander_advancement_chips", CommanderAdvancementChipsItem::new);
	public static final DeferredItem<Item> GOBLIN_SPAWN_EGG = register("goblin_spawn_egg",
			properties -> new SpawnEggItem(OrangeJuiceModModEntities.GOBLIN.get(), properties));
	public static final DeferredItem<Item> WANDERING_SOUL_SPAWN_EGG = register("wandering_soul_spawn_egg",
			properties -> new SpawnEggItem(OrangeJuiceModModEntities.WANDERING_SOUL.get(), properties));
	public static final DeferredItem<Item> THE_MUTE_SPAWN_EGG = register("the_mute_spawn_egg",
			properties -> new SpawnEggItem(OrangeJuiceModModEntities.THE_MUTE.get(), properties));
	public static final DeferredItem<Item> SOUL_EATER_SPAWN_EGG = register("soul_eater_spawn_egg",
			properties -> new SpawnEggItem(OrangeJuiceModModEntities.SOUL_EATER.get(), properties));
	/**
	 * Thirteen of the twenty-one MONSTER types have eggs here. The three commander types,
	 * DEATHS_STATUE, DEATH, FLYING_DEATH_CLONE, LIVING_DEATH_STATUE and WANDERINGSOULOTHER have
	 * none in this register.
	 */
	public static final DeferredItem<Item> FLESH_EATER_SPAWN_EGG = register("flesh_eater_spawn_egg",
			properties -> new SpawnEggItem(OrangeJuiceModModEntities.FLESH_EATER.get(), properties));
	public static final DeferredItem<Item> SOUL_HANDLE = register("soul_handle", SoulHandleItem::new);
	public static final DeferredItem<Item> LOST_ORE = block(OrangeJuiceModModBlocks.LOST_ORE);
	public static final DeferredItem<Item> LOST_FRAGMENT = register("lost_fragment", LostFragmentItem::new);
	public static final DeferredItem<Item> LOST_CHUNK = register("lost_chunk", LostChunkItem::new);
	public static final DeferredItem<Item> LOST_INGOT = register("lost_ingot", LostIngotItem::new);
	/**
	 * The lost tools and armor are bare items from registerSimpleItem, unlike the spirit,
	 * dragonite, dragon and fearsome sets, which use their own classes.
	 */
	public static final DeferredItem<Item> LOST_SWORD = REGISTRY.registerSimpleItem("lost_sword");
	public static final DeferredItem<Item> LOST_PICKAXE = REGISTRY.registerSimpleItem("lost_pickaxe");
	public static final DeferredItem<Item> LOST_AXE = REGISTRY.registerSimpleItem("lost_axe");
	public static final DeferredItem<Item> LOST_SHOVEL = REGISTRY.registerSimpleItem("lost_shovel");
	public static final DeferredItem<Item> LOST_HOE = REGISTRY.registerSimpleItem("lost_hoe");
	public static final DeferredItem<Item> LOST_HELMET = REGISTRY.registerSimpleItem("lost_helmet");
	public static final DeferredItem<Item> LOST_CHESTPLATE = REGISTRY.registerSimpleItem("lost_chestplate");
	public static final DeferredItem<Item> LOST_LEGGINGS = REGISTRY.registerSimpleItem("lost_leggings");
	/**
	 * The string passed is the registry id, so renaming one such as lostboots changes the id, and
	 * items saved in worlds under the old id would no longer match.
	 */
	public static final DeferredItem<Item> LOSTBOOTS = REGISTRY.registerSimpleItem("lostboots");
	public static final DeferredItem<Item> DRAGON_BREATH_WAND = REGISTRY.registerSimpleItem("dragon_breath_wand");
	public static final DeferredItem<Item> MAGIC_WITHER_ORB = REGISTRY.registerSimpleItem("magic_wither_orb");
	public static final DeferredItem<Item> DIGESTED_SOUL = register("digested_soul", DigestedSoulItem::new);
	public static final DeferredItem<Item> RAZOR_SHARP_TOOTH = register("razor_sharp_tooth", RazorSharpToothItem::new);
	public static final DeferredItem<Item> MUTED_SCREAMS = register("muted_screams", MutedScreamsItem::new);
	public static final DeferredItem<Item> MANA_FRUIT = register("mana_fruit", ManaFruitItem::new);
	public static final DeferredItem<Item> FEARSOME_SOUL_BARRAGE = register("fearsome_soul_barrage", FearsomeSoulBarrageItem::new);
	public static final DeferredItem<Item> FEARSOME_ARMOR_HELMET = register("fearsome_armor_helmet", FearsomeArmorItem.Helmet::new);
	public static final DeferredItem<Item> FEARSOME_ARMOR_CHESTPLATE = register("fearsome_armor_chestplate", FearsomeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FEARSOME_ARMOR_LEGGINGS = register("fearsome_armor_leggings", FearsomeArmorItem.Leggings::new);
	public static final DeferredItem<Item> FEARSOME_ARMOR_BOOTS = register("fearsome_armor_boots", FearsomeArmorItem.Boots::new);
	/**
	 * FEARSOME_PICKAXE is a bare item, while the fearsome axe, shovel and hoe below have their own
	 * classes.
	 */
	public static final DeferredItem<Item> FEARSOME_PICKAXE = REGISTRY.registerSimpleItem("fearsome_pickaxe");
	public static final DeferredItem<Item> FEARSOME_SEPTRE = register("fearsome_septre", FearsomeSeptreItem::new);
	public static final DeferredItem<Item> RAGESOUL = register("ragesoul", RagesoulItem::new);
	public static final DeferredItem<Item> BERSERK_ARMOR_HELMET = register("berserk_armor_helmet", BerserkArmorItem.Helmet::new);
	public static final DeferredItem<Item> BERSERK_ARMOR_CHESTPLATE = register("berserk_armor_chestplate", BerserkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BERSERK_ARMOR_LEGGINGS = register("berserk_armor_leggings", BerserkArmorItem.Leggings::new);
	public static final DeferredItem<Item> BERSERK_ARMOR_BOOTS = register("berserk_armor_boots", BerserkArmorItem.Boots::new);
	public static final DeferredItem<Item> THE_BUTCHER = REGISTRY.registerSimpleItem("the_butcher");
	public static final DeferredItem<Item> THE_TERRORIZER = REGISTRY.registerSimpleItem("the_terrorizer");
	public static final DeferredItem<Item> FEARSOME_AXE = register("fearsome_axe", FearsomeAxeItem::new);
	/**
	 * BERSERK_PICKAXE is likewise a bare item, while the berserk axe, shovel and hoe use classes.
	 */
	public static final DeferredItem<Item> BERSERK_PICKAXE = REGISTRY.registerSimpleItem("berserk_pickaxe");
	public static final DeferredItem<Item> FEARSOME_SHOVEL = register("fearsome_shovel", FearsomeShovelItem::new);
	public static final DeferredItem<Item> FEARSOME_HOE = register("fearsome_hoe", FearsomeHoeItem::new);
	public static final DeferredItem<Item> BERSERK_AXE = register("berserk_axe", BerserkAxeItem::new);
	public static final DeferredItem<Item> BERSERK_SHOVEL = register("berserk_shovel", BerserkShovelItem::new);
	public static final DeferredItem<Item> BERSERK_HOE = register("berserk_hoe", BerserkHoeItem::new);
	public static final DeferredItem<Item> BERSERK_SHIELD = REGISTRY.registerSimpleItem("berserk_shield");
	public static final DeferredItem<Item> BLOOD_STAR = register("blood_star", BloodStarItem::new);
	public static final DeferredItem<Item> ASSASSIN_HELMET = register("assassin_helmet", AssassinItem.Helmet::new);
	public static final DeferredItem<Item> ASSASSIN_CHESTPLATE = register("assassin_chestplate", AssassinItem.Chestplate::new);
	public static final DeferredItem<Item> ASSASSIN_LEGGINGS = register("assassin_leggings", AssassinItem.Leggings::new);
	public static final DeferredItem<Item> ASSASSIN_BOOTS = register("assassin_boots", AssassinItem.Boots::new);
	public static final DeferredItem<Item> THE_ASSASSIN = REGISTRY.registerSimpleItem("the_assassin");
	/**
	 * HEIST_PICKAXE is bare like the fearsome and berserk pickaxes, while the heist axe, shovel
	 * and hoe have classes.
	 */
	public static final DeferredItem<Item> HEIST_PICKAXE = REGISTRY.registerSimpleItem("heist_pickaxe");
	public static final DeferredItem<Item> HEIST_AXE = register("heist_axe", HeistAxeItem::new);
	public static final DeferredItem<Item> HEIST_SHOVEL = register("heist_shovel", HeistShovelItem::new);
	public static final DeferredItem<Item> HEIST_HOE = register("heist_hoe", HeistHoeItem::new);
	/**
	 * Both assassin ranged weapons are bare items, while the assassin armor above uses one class
	 * with a subclass per slot.
	 */
	public static final DeferredItem<Item> ASSASSIN_BOW = REGISTRY.registerSimpleItem("assassin_bow");
	public static final DeferredItem<Item> ASSASSIN_LAUNCHER = REGISTRY.registerSimpleItem("assassin_launcher");
	public static final DeferredItem<Item> DEATH_SKULL = register("death_skull", DeathSkullItem::new);
	public static final DeferredItem<Item> LIFE_ESSENCE = register("life_essence", LifeEssenceItem::new);
	public static final DeferredItem<Item> DEATH_RIPPER = register("death_ripper", DeathRipperItem::new);
	/**
	 * Entries appended here register last within this register. Ids must stay unique across all
	 * entries, because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredItem<Item> ECTOPLASM = register("ectoplasm", EctoplasmItem::new);

	/**
	 * Passes the properties-taking constructor to registerItem, which sets the registry id on the
	 * properties before construction.
	 */
	private static DeferredItem<Item> register(String name, Function<Item.Properties, ? extends Item> supplier) {
		// registerItem returns a holder whose get() works only once the item registry has fired.
		// Calling get() during field initialization would fail.
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * A plain block item named like its block, which also gives it the block's description id.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// The block is fetched with get() inside the factory, not here, because block() runs
		// during field initialization, which can come before the block registry fires. getId() is
		// available from the holder right away.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}
}
