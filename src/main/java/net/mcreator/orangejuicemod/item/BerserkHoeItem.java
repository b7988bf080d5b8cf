/*
 * Defines a rare hoe on the same netherite-tier material values as the berserk axe, with
 * durability 3000, speed 15, enchantability 20 and its own repair tag.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BerserkHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000,
			15f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:berserk_hoe_repair_items")));

	public BerserkHoeItem(Item.Properties properties) {
		// Zero damage and speed offsets, and no event handler, so it keeps whatever modifiers
		// HoeItem builds from them.
		super(TOOL_MATERIAL, 0, 0, properties.rarity(Rarity.RARE));
	}
}
