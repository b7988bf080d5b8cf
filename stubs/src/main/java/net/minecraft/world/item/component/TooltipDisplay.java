// Stand-in for Minecraft 1.21.11's net.minecraft.world.item.component.TooltipDisplay.
package net.minecraft.world.item.component;

public class TooltipDisplay {
	public static final TooltipDisplay DEFAULT = new TooltipDisplay();
}
