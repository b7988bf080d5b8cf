/*
 * Renders the undead spider mob on the client with the vanilla spider model, baked from the
 * standard spider layer, and one fixed texture from this mod. The render state holds only the
 * generic living-entity fields, so the model sees nothing beyond what the base renderer extracts.
 */
package net.mcreator.orangejuicemod.client.renderer;

import net.mcreator.orangejuicemod.entity.UndeadSpiderEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class UndeadSpiderRenderer extends MobRenderer<UndeadSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private final Identifier entityTexture = Identifier.parse("orange_juice_mod:textures/entities/skeleton-spider.png");

	public UndeadSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to MobRenderer.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UndeadSpiderEntity entity, LivingEntityRenderState state, float partialTick) {
		// Only the parent's extraction runs, so a per-entity visual field would need its own state
		// type.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
