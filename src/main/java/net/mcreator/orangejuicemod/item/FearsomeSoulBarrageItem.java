/*
 * An item with 1000 durability that, while held in the main hand, adds 3 to the mod's magic damage
 * and 3 to its mana cost attributes. Each right-click is routed to a separate procedure.
 */
package net.mcreator.orangejuicemod.item;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModAttributes;
import net.mcreator.orangejuicemod.procedures.FearsomeSoulBarrageRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class FearsomeSoulBarrageItem extends Item {
	public FearsomeSoulBarrageItem(Item.Properties properties) {
		// Both are ADD_VALUE modifiers. With the four Fearsome armor pieces worn, the mana cost
		// modifiers sum to 3 - 1.0 = 2.
		super(properties.rarity(Rarity.UNCOMMON).durability(1000).repairable(TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:fearsome_soul_barrage_repair_items"))).attributes(ItemAttributeModifiers.builder()
				.add(OrangeJuiceModModAttributes.MAGIC_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "fearsome_soul_barrage_0"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(OrangeJuiceModModAttributes.MANA_COST, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "fearsome_soul_barrage_1"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after the default use and cannot alter the returned result. It always
		// receives the stack from the hand that was used.
		InteractionResult retval = super.use(world, entity, hand);
		FearsomeSoulBarrageRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}
}
