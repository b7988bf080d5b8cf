// Stand-in for Minecraft 1.21.11's net.minecraft.world.item.SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	/**
	 * The entity type is dropped, though Minecraft's egg keeps it to know what to spawn.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {
		super(properties);
	}
}
