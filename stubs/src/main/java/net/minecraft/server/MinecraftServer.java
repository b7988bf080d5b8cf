// Stand-in for Minecraft 1.21.11's net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RegistryAccess registryAccess;

	public MinecraftServer() {
		MappedRegistry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
		enchantments.register(Enchantments.KNOCKBACK.identifier(), new Enchantment());
		enchantments.register(Enchantments.PIERCING.identifier(), new Enchantment());
		// Holds only an enchantment registry with two entries, so any other lookupOrThrow throws.
		this.registryAccess = new RegistryAccess(Map.of(Registries.ENCHANTMENT, enchantments));
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
