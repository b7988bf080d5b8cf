/*
 * Defines a shovel built from its own material, whose default attribute modifiers are rewritten at
 * startup by a static handler registered through the subscriber annotation. The handler replaces
 * the registered shovel's modifier component so that it also grants one block of extra reach.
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
public class HeistShovelItem extends ShovelItem {
    /**
     * Blocks in the netherite-incorrect tag give no drops with this tool; 3000 durability, 15
     * mining speed, enchantability 20, repaired by items in the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:heist_shovel_repair_items")));

	public HeistShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 3, -3, properties.rarity(Rarity.UNCOMMON));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// The replacement component must restate damage and speed, since set discards the
		// constructor's modifiers. Traced for a player in the main hand: damage 1 + 3 = 4, attack
		// speed 4 - 3 = 1, reach 4.5 + 1 = 5.5.
		event.modify(OrangeJuiceModModItems.HEIST_SHOVEL.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "heist_shovel_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
