// Stand-in for Minecraft 1.21.11's net.minecraft.client.model.geom.ModelPart.
package net.minecraft.client.model.geom;

public class ModelPart {
}
