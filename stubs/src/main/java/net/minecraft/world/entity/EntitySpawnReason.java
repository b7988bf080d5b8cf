// Stand-in for Minecraft 1.21.11's net.minecraft.world.entity.EntitySpawnReason.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, DISPENSER, MOB_SUMMONED, COMMAND
}
