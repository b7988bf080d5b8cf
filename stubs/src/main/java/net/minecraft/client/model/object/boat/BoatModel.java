// Stand-in for Minecraft 1.21.11's net.minecraft.client.model.object.boat.BoatModel.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	/**
	 * Both return empty definitions instead of boat meshes.
	 */
	public static LayerDefinition createBoatModel() {
		return new LayerDefinition();
	}

	public static LayerDefinition createChestBoatModel() {
		return new LayerDefinition();
	}
}
