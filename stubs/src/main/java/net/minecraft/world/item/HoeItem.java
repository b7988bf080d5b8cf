// Stand-in for Minecraft 1.21.11's net.minecraft.world.item.HoeItem.
package net.minecraft.world.item;

/**
 * Has no tilling, unlike Minecraft's HoeItem, which turns dirt to farmland.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
