/*
 * Defines a rare axe whose tool stats come from its own material and whose held-item attributes
 * are rewritten when default components are built. The static event handler replaces the
 * registered axe's whole attribute-modifier component with the constructor's damage and speed plus
 * extra block reach.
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BerserkAxeItem extends AxeItem {
	/**
	 * Blocks outside the netherite incorrect-for tag drop loot, it lasts 3000 uses, mines at speed
	 * 15, adds no damage bonus, has enchantability 20 and is repaired with items in the axe's
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000,
			15f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:berserk_axe_repair_items")));

	public BerserkAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12, -3f, properties.rarity(Rarity.RARE));
	}

	// Replaces the axe's default attribute modifiers, adding extra block reach
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// set swaps out the whole component, so damage 12 and speed -3 must be restated here or
		// the axe would lose them. The reach modifier needs its own ID so it stacks instead of
		// replacing another. Against the player's base attack speed of 4, -3 leaves 1 swing per
		// second.
		event.modify(OrangeJuiceModModItems.BERSERK_AXE.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 12, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "berserk_axe_0"), 1, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build())
		);
	}
}
