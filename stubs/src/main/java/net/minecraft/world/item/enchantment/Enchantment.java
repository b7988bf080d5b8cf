// Stand-in for Minecraft 1.21.11's net.minecraft.world.item.enchantment.Enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
