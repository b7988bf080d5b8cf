// Stand-in for Minecraft 1.21.11's net.minecraft.server.Bootstrap.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	public static void bootStrap() {
		// Only triggers static initialisation of these classes, unlike the game's fuller
		// bootstrap.
		Object[] vanilla = { SoundEvents.EMPTY, Blocks.AIR, Items.AIR, Attributes.ARMOR, DefaultAttributes.SUPPLIERS, CreativeModeTabs.COMBAT, NeoForgeRegistries.ATTACHMENT_TYPES };
	}
}
