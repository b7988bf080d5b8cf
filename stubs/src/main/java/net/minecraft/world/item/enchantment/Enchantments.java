// Stand-in for Minecraft 1.21.11's net.minecraft.world.item.enchantment.Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Declares only two of Minecraft's enchantment keys.
 */
public class Enchantments {
	public static final ResourceKey<Enchantment> KNOCKBACK = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace("knockback"));
	public static final ResourceKey<Enchantment> PIERCING = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace("piercing"));
}
