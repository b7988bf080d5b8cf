/*
 * Defines the Spirit armor: each nested piece applies Item.Properties.humanoidArmor with the
 * shared ARMOR_MATERIAL and its own ArmorType, then passes the result through the private base
 * constructor to Item. With that constructor private, only classes nested in this file can extend
 * the base, so all Spirit pieces share one repair tag and one equipment asset.
 */
package net.mcreator.orangejuicemod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Base class for the four Spirit armor pieces, which all share one material.
 */
public abstract class SpiritArmorItem extends Item {
	/**
	 * Durability factor 15, defense per slot as mapped, enchantability 9, toughness 1.75, no
	 * knockback resistance. The equip sound is empty, and the model comes from the spirit_armor
	 * equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.75f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:spirit_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("orange_juice_mod:spirit_armor")));

	/**
	 * Takes properties already set up as armor by the calling subclass and forwards them
	 * unchanged.
	 */
	private SpiritArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SpiritArmorItem {
		public Helmet(Item.Properties properties) {
			// HELMET selects defense 2 from the material's map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SpiritArmorItem {
		public Chestplate(Item.Properties properties) {
			// CHESTPLATE selects defense 6 from the map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SpiritArmorItem {
		public Leggings(Item.Properties properties) {
			// LEGGINGS selects defense 5 from the map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SpiritArmorItem {
		public Boots(Item.Properties properties) {
			// BOOTS selects defense 2; no piece here uses the map's BODY entry.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
