// Stand-in for Minecraft 1.21.11's net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

/**
 * Makes no paths and puts out no campfires, unlike Minecraft's ShovelItem.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
