// Stand-in for Minecraft 1.21.11's net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
