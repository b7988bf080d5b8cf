/*
 * Defines a rare shovel with the berserk material values and a startup hook that rewrites its
 * held-item attributes. The constructor sets damage 3 and speed -3. The static event handler then
 * replaces the registered shovel's attribute-modifier component with those two values plus one
 * extra block of reach.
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
public class BerserkShovelItem extends ShovelItem {
	/**
	 * Same values as the berserk axe material: netherite-tier drops, 3000 durability, speed 15, no
	 * damage bonus and enchantability 20. Only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000,
			15f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:berserk_shovel_repair_items")));

	public BerserkShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties.rarity(Rarity.RARE));
	}

	// Replaces the shovel's default attribute modifiers, adding extra block reach
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Because set replaces the component rather than merging, damage 3 and speed -3 are
		// repeated under the vanilla base IDs. Without them the shovel would keep only the reach
		// bonus. The reach modifier takes a separate ID so it stacks. Example: attack speed 4 - 3
		// = 1 per second.
		event.modify(OrangeJuiceModModItems.BERSERK_SHOVEL.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "berserk_shovel_0"), 1, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build())
		);
	}
}
