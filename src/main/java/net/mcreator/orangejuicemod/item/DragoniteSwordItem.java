/*
 * Defines a sword as a plain Item that gets its combat behavior from sword properties.
 */
package net.mcreator.orangejuicemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DragoniteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8.0f,
		0.0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("orange_juice_mod:dragonite_sword_repair_items")));

	public DragoniteSwordItem(Item.Properties properties) {
		// sword() adds weapon and attribute components: damage 6, and speed 4 - 2.4 = 1.6 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
	}
}
