/*
 * A netherite-tier axe whose default attribute modifiers are replaced by a static event handler.
 * The handler restates 8 damage and -2.8 speed and adds one block of reach while the axe is held
 * in the main hand.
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
public class HeistAxeItem extends AxeItem {
	/**
	 * 3000 durability, mining speed 15, no damage bonus, enchantment value 20, and repair items
	 * from the heist_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:heist_axe_repair_items")));

	public HeistAxeItem(Item.Properties properties) {
		// The constructor's 8 and -2.8f only seed modifiers that the handler below replaces.
		super(TOOL_MATERIAL, 8f, -2.8f, properties.rarity(Rarity.UNCOMMON));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// builder.set overwrites the component built in the constructor, so these are the values
		// that apply. The float -2.8f becomes a double just off -2.8, but here the exact double
		// -2.8 is used. On a player's base this gives 9 damage and 1.2 attack speed. Damage or
		// speed changes must be made both here and in the constructor.
		event.modify(OrangeJuiceModModItems.HEIST_AXE.get(),
				(builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "heist_axe_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
