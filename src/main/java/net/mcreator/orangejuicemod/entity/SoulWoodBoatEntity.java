/*
 * Boat entity with no behaviour of its own; its only difference from vanilla Boat is the
 * SOUL_WOOD_BOAT item handed to the superclass constructor.
 */
package net.mcreator.orangejuicemod.entity;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class SoulWoodBoatEntity extends Boat {
	public SoulWoodBoatEntity(EntityType<SoulWoodBoatEntity> type, Level world) {
		super(type, world, OrangeJuiceModModItems.SOUL_WOOD_BOAT);
	}
}
