/*
 * Axe built on its own tool material, with fixed combat stats and default properties.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpiritAxeItem extends AxeItem {
	/**
	 * Netherite-incorrect drop tag, 1561 durability, 4 mining speed, no damage bonus,
	 * enchantability 22, repaired by the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 4, 0, 22, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:spirit_axe_repair_items")));

	public SpiritAxeItem(Item.Properties properties) {
		// Axe settings: 10 damage, -3 attack speed.
		super(TOOL_MATERIAL, 10, -3, properties);
	}
}
