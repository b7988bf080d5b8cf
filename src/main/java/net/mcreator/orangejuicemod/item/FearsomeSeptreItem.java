/*
 * An item with 2000 durability that, while held in the main hand, adds 4 to the mod's magic damage
 * and 4 to its mana cost attributes. Every right-click is passed on to a separate procedure along
 * with the used stack.
 */
package net.mcreator.orangejuicemod.item;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModAttributes;
import net.mcreator.orangejuicemod.procedures.FearsomeSeptreRightclickedProcedure;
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

public class FearsomeSeptreItem extends Item {
	public FearsomeSeptreItem(Item.Properties properties) {
		// Both modifiers use ADD_VALUE, so they sum with others. With all four Fearsome armor
		// pieces worn (-0.25 mana cost each), the mana cost modifiers total 3 instead of 4.
		super(properties.rarity(Rarity.UNCOMMON).durability(2000).repairable(TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:fearsome_septre_repair_items"))).attributes(ItemAttributeModifiers.builder()
				.add(OrangeJuiceModModAttributes.MAGIC_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "fearsome_septre_0"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(OrangeJuiceModModAttributes.MANA_COST, new AttributeModifier(Identifier.fromNamespaceAndPath("orange_juice_mod", "fearsome_septre_1"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is captured before the procedure runs and is returned unchanged, so
		// the procedure cannot change the interaction result. It receives the stack from whichever
		// hand was used, which can be the off hand.
		InteractionResult retval = super.use(world, entity, hand);
		FearsomeSeptreRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}
}
