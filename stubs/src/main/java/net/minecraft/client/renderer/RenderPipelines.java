// Stand-in for Minecraft 1.21.11's net.minecraft.client.renderer.RenderPipelines.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class RenderPipelines {
	/**
	 * A bare object; Minecraft's pipeline carries shaders and state.
	 */
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline();
}
