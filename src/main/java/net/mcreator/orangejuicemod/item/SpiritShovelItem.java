/*
 * Shovel built on its own material, 1561 durability and 12 mining speed.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpiritShovelItem extends ShovelItem {
	/**
	 * No damage bonus, so only the constructor's 3 counts toward damage; enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 12, 0, 22, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:spirit_shovel_repair_items")));

	public SpiritShovelItem(Item.Properties properties) {
		// For a player: damage 1 + 3 = 4, attack speed 4 - 3 = 1.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
