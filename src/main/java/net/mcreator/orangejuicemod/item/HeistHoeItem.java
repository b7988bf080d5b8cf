/*
 * Defines a hoe whose mining stats come from its own material and whose default attribute
 * modifiers are rewritten once at startup. The constructor applies the material and base combat
 * values, then the static handler, registered through the subscriber annotation, replaces the
 * registered hoe's modifier component to add one block of extra reach.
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
public class HeistHoeItem extends HoeItem {
    /**
     * Blocks in the netherite-incorrect tag drop nothing when mined with it; 3000 durability, 15
     * mining speed, no damage bonus, enchantability 20, and items in the named tag repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:heist_hoe_repair_items")));

	public HeistHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 0, 1, properties.rarity(Rarity.UNCOMMON));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// set replaces the whole modifier component, so damage and speed are listed again here;
		// without them only the reach bonus would remain. With a player's base attack speed of 4
		// and reach of 4.5, the main hand gives 4 + 1 = 5 and 4.5 + 1 = 5.5.
		event.modify(OrangeJuiceModModItems.HEIST_HOE.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "heist_hoe_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
