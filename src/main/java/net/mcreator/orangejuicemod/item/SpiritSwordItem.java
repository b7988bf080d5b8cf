/*
 * Sword that extends the plain item type and gets its combat behaviour from the properties' sword
 * setup.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpiritSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 8, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:spirit_sword_repair_items")));

	public SpiritSwordItem(Item.Properties properties) {
		// Enchantability is 2 here. With base attack speed 4, the -2.4 modifier gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 8, -2.4f));
	}
}
