/*
 * Pickaxe that extends the plain item type and gets its tool behaviour from the properties'
 * pickaxe setup.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpiritPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 4, 0, 22, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:spirit_pickaxe_repair_items")));

	public SpiritPickaxeItem(Item.Properties properties) {
		// With base attack speed 4, the -2.8 modifier gives 4 - 2.8 = 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f));
	}
}
