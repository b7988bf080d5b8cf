/*
 * Renders the second pilligar commander with the vanilla player-shaped humanoid model and a
 * texture fixed at construction; all per-frame data comes from the base humanoid render-state
 * extraction.
 */
package net.mcreator.orangejuicemod.client.renderer;

import net.mcreator.orangejuicemod.entity.PilligarCommander2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the mob on the vanilla player-shaped humanoid model with its own texture.
 */
public class PilligarCommander2Renderer extends MobRenderer<PilligarCommander2Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * One identifier per renderer instance, reused for every draw call.
	 */
	private final Identifier entityTexture = Identifier.parse("orange_juice_mod:textures/entities/pilligar_commander_2.png");

	public PilligarCommander2Renderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the player layer definition; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * Pure delegation, so the state ends up with only the base humanoid fields.
	 */
	@Override
	public void extractRenderState(PilligarCommander2Entity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState renderState) {
		return entityTexture;
	}
}
