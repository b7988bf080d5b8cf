/*
 * Defines a four-piece humanoid armor set built on one shared ArmorMaterial. Each nested class
 * first passes its own slot to humanoidArmor and then sets its own attribute modifier list. Every
 * piece gives armor, toughness and knockback resistance in its slot group, lowers the mod's mana
 * cost attribute and raises its magic damage attribute. Worn together the pieces add up to 26
 * armor, 16 toughness, 0.2 knockback resistance, -1.0 mana cost and +1.0 magic damage.
 */
package net.mcreator.orangejuicemod.item;

import java.util.Map;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModAttributes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Abstract, and its constructor is private, so the four nested piece classes are the only things
 * that can be created from it; it adds no behaviour to Item.
 */
public abstract class FearsomeArmorItem extends Item {
	/**
	 * Material shared by all pieces: base durability 50, defense per ArmorType, enchantment value
	 * 20, the empty equip sound (so equipping is silent), toughness 4, knockback resistance 0.05,
	 * repair items from the fearsome_armor_repair_items tag, and the fearsome_armor equipment
	 * asset used for rendering. Durability is the base times a per-slot multiplier, so a helmet
	 * gets 11 × 50 = 550. Each piece replaces the defense, toughness and knockback modifiers that
	 * humanoidArmor derives from this material. Editing only those numbers here therefore does not
	 * change what the pieces give. No piece in this file reads the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4, 0.05f,
			TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:fearsome_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("orange_juice_mod:fearsome_armor")));

	/**
	 * Receives properties that the calling piece has already fully configured.
	 */
	private FearsomeArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FearsomeArmorItem {
		public Helmet(Item.Properties properties) {
			// Rarity is set first, then humanoidArmor applies the material for the HEAD slot, and
			// attributes(...) runs last. Because it runs last, its list overwrites the modifiers
			// humanoidArmor produced. The three vanilla stats reuse the game's armor.helmet id.
			// The mana cost and magic damage modifiers get per-piece ids (fearsome_armor_0/1 plus
			// the slot). Distinct ids are what let the four pieces add up rather than replace each
			// other on one attribute.
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0.05, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(OrangeJuiceModModAttributes.MANA_COST, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "fearsome_armor_0.helmet"), -0.25, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(OrangeJuiceModModAttributes.MAGIC_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "fearsome_armor_1.helmet"), 0.25, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).build()));
		}
	}

	public static class Chestplate extends FearsomeArmorItem {
		public Chestplate(Item.Properties properties) {
			// Same order as the helmet but for the CHEST group, with 10 armor to match the
			// CHESTPLATE entry of the material.
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.05, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(OrangeJuiceModModAttributes.MANA_COST, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "fearsome_armor_0.chestplate"), -0.25, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(OrangeJuiceModModAttributes.MAGIC_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "fearsome_armor_1.chestplate"), 0.25, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).build()));
		}
	}

	public static class Leggings extends FearsomeArmorItem {
		public Leggings(Item.Properties properties) {
			// Same pattern for the LEGS group with 8 armor. The .leggings suffix on the mana and
			// magic ids keeps them apart from the other pieces' modifiers.
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 0.05, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(OrangeJuiceModModAttributes.MANA_COST, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "fearsome_armor_0.leggings"), -0.25, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(OrangeJuiceModModAttributes.MAGIC_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "fearsome_armor_1.leggings"), 0.25, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).build()));
		}
	}

	public static class Boots extends FearsomeArmorItem {
		public Boots(Item.Properties properties) {
			// Same pattern for the FEET group with 4 armor. Each piece adds -0.25 mana cost and
			// +0.25 magic damage, so taking off one piece leaves totals of -0.75 and +0.75.
			super(properties.rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 0.05, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(OrangeJuiceModModAttributes.MANA_COST, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "fearsome_armor_0.boots"), -0.25, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(OrangeJuiceModModAttributes.MAGIC_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "fearsome_armor_1.boots"), 0.25, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).build()));
		}
	}
}
