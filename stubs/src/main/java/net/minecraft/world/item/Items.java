// Stand-in for Minecraft 1.21.11's net.minecraft.world.item.Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/**
 * Registers only three of Minecraft's items.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item ARROW = register("arrow");
	public static final Item TNT = register("tnt");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
