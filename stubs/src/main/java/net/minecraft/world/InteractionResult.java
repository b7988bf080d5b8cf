// Stand-in for Minecraft 1.21.11's net.minecraft.world.InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
