// Stand-in for Minecraft 1.21.11's net.minecraft.client.renderer.entity.state.LivingEntityRenderState.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
