// Stand-in for Minecraft 1.21.11's net.minecraft.client.model.geom.builders.LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	/**
	 * Returns an empty part; Minecraft bakes the defined mesh.
	 */
	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
