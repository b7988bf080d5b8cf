// Stand-in for Minecraft 1.21.11's net.minecraft.world.item.BoatItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatItem extends Item {
	/**
	 * Ignores the type, unlike Minecraft.
	 */
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Properties properties) {
		super(properties);
	}
}
