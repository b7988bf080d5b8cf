/*
 * A netherite-tier shovel whose constructor modifiers are replaced by a static event handler. The
 * handler restates the same damage and speed and adds one block of reach in the main hand.
 */
package net.mcreator.orangejuicemod.item;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class FearsomeShovelItem extends ShovelItem {
	/**
	 * 3000 durability, mining speed 15, no damage bonus, enchantment value 20, and repair items
	 * from the shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:fearsome_shovel_repair_items")));

	public FearsomeShovelItem(Item.Properties properties) {
		// These 3 and -3 only seed the constructor's modifiers; the handler below overwrites them.
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.RARE));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Restates 3 damage and -3 speed, so this and the constructor must be changed together. On
		// a player's base of 1 damage and 4 speed, this gives 4 damage and 1.0 attack speed.
		// builder.set replaces the whole component, which is why the reach modifier is added in
		// the same list.
		event.modify(OrangeJuiceModModItems.FEARSOME_SHOVEL.get(),
				(builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "fearsome_shovel_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
