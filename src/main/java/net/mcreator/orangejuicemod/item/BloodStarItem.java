/*
 * Defines a rare sword-like item built on plain Item through sword properties, with a long list of
 * main-hand attribute changes, both bonuses and penalties. Each hit it lands runs the normal hit
 * handling first and then a mod procedure on the entity struck.
 */
package net.mcreator.orangejuicemod.item;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModAttributes;
import net.mcreator.orangejuicemod.procedures.BloodStarLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class BloodStarItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000,
			15f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:blood_star_repair_items")));

	public BloodStarItem(Item.Properties properties) {
		// sword() sets its own attribute modifiers, and attributes() is called after it, so this
		// list fully replaces them. Reordering the two would drop everything but damage 8 and
		// speed -2.4. While held, the list adds 1 entity reach, 100 sweeping ratio and 2 life
		// steal, and subtracts 1 knockback resistance and 2 armor.
		super(properties.sword(TOOL_MATERIAL, 8, -2.4f).rarity(Rarity.RARE).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE,new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 8, AttributeModifier.Operation.ADD_VALUE),EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID,-2.4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "blood_star_0"),1 , AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.SWEEPING_DAMAGE_RATIO,new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "blood_star_1"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "blood_star_2"), -1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "blood_star_3"), -2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(OrangeJuiceModModAttributes.LIFE_STEAL, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "blood_star_4"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.build()));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs only after the base handling has applied its own hit effects. The procedure is
		// given just the struck entity, not the attacker.
		BloodStarLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
