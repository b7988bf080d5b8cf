/*
 * Chest boat entity with no behaviour of its own; it differs from vanilla ChestBoat only in
 * passing the LIFELESS_CHEST_BOAT item to the superclass constructor.
 */
package net.mcreator.orangejuicemod.entity;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class LifelessChestBoatEntity extends ChestBoat {
	public LifelessChestBoatEntity(EntityType<LifelessChestBoatEntity> type, Level world) {
		super(type, world, OrangeJuiceModModItems.LIFELESS_CHEST_BOAT);
	}
}
