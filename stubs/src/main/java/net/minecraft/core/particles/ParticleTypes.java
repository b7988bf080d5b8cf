// Stand-in for Minecraft 1.21.11's net.minecraft.core.particles.ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType SOUL = new SimpleParticleType();
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType();
}
