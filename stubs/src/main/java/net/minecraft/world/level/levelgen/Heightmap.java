// Stand-in for Minecraft 1.21.11's net.minecraft.world.level.levelgen.Heightmap.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
