// Stand-in for Minecraft 1.21.11's net.minecraft.client.model.monster.spider.SpiderModel.
package net.minecraft.client.model.monster.spider;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SpiderModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Reads no child parts, unlike Minecraft, which fetches the spider's body and legs.
	 */
	public SpiderModel(ModelPart root) {
		super(root);
	}
}
