// Stand-in for Minecraft 1.21.11's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType HANGING_SIGN = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GLASS = new SoundType();
}
