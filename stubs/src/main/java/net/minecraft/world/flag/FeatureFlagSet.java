// Stand-in for Minecraft 1.21.11's net.minecraft.world.flag.FeatureFlagSet.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
