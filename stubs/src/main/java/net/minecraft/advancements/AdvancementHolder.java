// Stand-in for Minecraft 1.21.11's net.minecraft.advancements.AdvancementHolder.
package net.minecraft.advancements;

import net.minecraft.resources.Identifier;

public record AdvancementHolder(Identifier id) {
}
