// Stand-in for Minecraft 1.21.11's net.minecraft.client.renderer.entity.state.HumanoidRenderState.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
