/*
 * Defines a pickaxe as a plain Item whose mining behavior comes entirely from pickaxe properties.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DragonitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8.0f,
		0.0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:dragonite_pickaxe_repair_items")));

	public DragonitePickaxeItem(Item.Properties properties) {
		// pickaxe() attaches the tool rules and attributes, giving damage 4 and speed 4 - 2.8 =
		// 1.2 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f));
	}
}
