// Stand-in for Minecraft 1.21.11's net.minecraft.client.renderer.entity.state.EntityRenderState.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
