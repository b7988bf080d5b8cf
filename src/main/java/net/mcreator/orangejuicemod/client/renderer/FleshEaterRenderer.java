/*
 * Renders FleshEaterEntity: the entity is copied into a HumanoidRenderState each frame, the
 * player-shaped model is posed from that state, and one fixed texture is drawn.
 */
package net.mcreator.orangejuicemod.client.renderer;

import net.mcreator.orangejuicemod.entity.FleshEaterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the mob on the vanilla player-shaped humanoid model with its own texture.
 */
public class FleshEaterRenderer extends MobRenderer<FleshEaterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Parsed as namespace and path, and loaded from the mod's assets under textures/entities.
	 */
	private final Identifier entityTexture = Identifier.parse("orange_juice_mod:textures/entities/flesh_eater.png");

	public FleshEaterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla PLAYER layer, and 0.5 is the shadow radius in
		// blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(FleshEaterEntity entity, HumanoidRenderState state, float partialTick) {
		// Only the parent's data is extracted; fields this mob would add belong after this call.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState renderState) {
		// One texture for every flesh eater, whatever the state.
		return entityTexture;
	}
}
