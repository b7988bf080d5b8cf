// Stand-in for Minecraft 1.21.11's net.minecraft.client.model.geom.ModelLayers.
package net.minecraft.client.model.geom;

import java.util.Set;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(Identifier.withDefaultNamespace("player"), "main");
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(Identifier.withDefaultNamespace("spider"), "main");

	/**
	 * Only two layers are known here; Minecraft lists every vanilla layer.
	 */
	public static Set<ModelLayerLocation> getKnownLocations() {
		return Set.of(PLAYER, SPIDER);
	}
}
