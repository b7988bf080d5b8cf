// Stand-in for Minecraft 1.21.11's net.minecraft.world.damagesource.DamageSources.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource(null);
	}
}
