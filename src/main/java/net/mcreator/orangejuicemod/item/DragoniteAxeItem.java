/*
 * Defines a common-rarity axe on a netherite-tier material with 3000 durability, speed 8 and
 * enchantability 5.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DragoniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8.0f,
		0.0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:dragonite_axe_repair_items")));

	public DragoniteAxeItem(Item.Properties properties) {
		// Damage 8 plus the material's 0 bonus gives 8; speed -3 against base 4 leaves 1 swing per
		// second.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
