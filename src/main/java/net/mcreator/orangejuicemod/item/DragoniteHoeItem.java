/*
 * Defines a hoe on the dragonite material values: netherite-tier drops, 3000 durability, speed 8
 * and enchantability 5.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DragoniteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8.0f,
		0.0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:dragonite_hoe_repair_items")));

	public DragoniteHoeItem(Item.Properties properties) {
		// Zero offsets leave the hoe's modifiers to what HoeItem derives from the material alone.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
