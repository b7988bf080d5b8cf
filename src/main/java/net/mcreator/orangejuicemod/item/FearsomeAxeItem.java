/*
 * A netherite-tier axe whose material gives 3000 durability, mining speed 15 and enchantment value
 * 2.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FearsomeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:fearsome_axe_repair_items")));

	public FearsomeAxeItem(Item.Properties properties) {
		// Damage 9 plus a material bonus of 0, and speed -3, put a player at 10 damage and 1.0
		// attack speed.
		super(TOOL_MATERIAL, 9f, -3f, properties.rarity(Rarity.RARE));
	}
}
