// Stand-in for Mojang's (Minecraft 1.21.11) com.mojang.blaze3d.pipeline.RenderPipeline.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
