// Stand-in for Minecraft 1.21.11's net.minecraft.world.flag.FeatureFlags.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
