/*
 * Defines a shovel on the dragonite material values, with 3000 durability, speed 8 and
 * enchantability 5.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DragoniteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8.0f,
		0.0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:dragonite_shovel_repair_items")));

	public DragoniteShovelItem(Item.Properties properties) {
		// Damage 1.75 plus the 0 material bonus gives 1.75; speed -3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 1.75f, -3f, properties);
	}
}
