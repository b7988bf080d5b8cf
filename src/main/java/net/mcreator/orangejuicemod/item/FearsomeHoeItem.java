/*
 * A netherite-tier hoe whose attribute modifiers are set twice. The constructor builds them from 0
 * damage and 0 speed. The static event handler then replaces the item's whole default
 * ATTRIBUTE_MODIFIERS component with its own list, which also adds one block of reach.
 * @EventBusSubscriber is what registers that handler.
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
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class FearsomeHoeItem extends HoeItem {
	/**
	 * 3000 durability, mining speed 15, no damage bonus, and enchantment value 20 (compared with 2
	 * on the Fearsome axe).
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:fearsome_hoe_repair_items")));

	public FearsomeHoeItem(Item.Properties properties) {
		// These zeros only seed the constructor's modifiers; the handler below replaces them.
		super(TOOL_MATERIAL, 0f, 0f, properties.rarity(Rarity.RARE));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// The hoe is fetched through its registry holder, so this only works once the item is
		// registered. builder.set overwrites the whole component, so damage and speed changes
		// belong here. With 0 and 0, a player keeps base 1 damage and 4 attack speed, and the
		// extra modifier adds 1 to block interaction range while the hoe is in the main hand.
		event.modify(OrangeJuiceModModItems.FEARSOME_HOE.get(),
				(builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "fearsome_hoe_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
