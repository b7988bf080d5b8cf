// Stand-in for Minecraft 1.21.11's net.minecraft.world.level.storage.loot.LootTable.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
