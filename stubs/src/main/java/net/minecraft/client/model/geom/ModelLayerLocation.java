// Stand-in for Minecraft 1.21.11's net.minecraft.client.model.geom.ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {
}
