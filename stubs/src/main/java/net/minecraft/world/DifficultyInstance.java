// Stand-in for Minecraft 1.21.11's net.minecraft.world.DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
}
