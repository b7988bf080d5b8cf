/*
 * Boat entity with no behaviour of its own; its only difference from vanilla Boat is the
 * LIFELESS_BOAT item handed to the superclass constructor.
 */
package net.mcreator.orangejuicemod.entity;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class LifelessBoatEntity extends Boat {
	public LifelessBoatEntity(EntityType<LifelessBoatEntity> type, Level world) {
		super(type, world, OrangeJuiceModModItems.LIFELESS_BOAT);
	}
}
