// Stand-in for Minecraft 1.21.11's net.minecraft.client.renderer.entity.BoatRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelId) {
		super(context);
		// Bakes only to fail on an unknown layer, then drops the part, which Minecraft keeps as
		// the boat model.
		context.bakeLayer(modelId);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
