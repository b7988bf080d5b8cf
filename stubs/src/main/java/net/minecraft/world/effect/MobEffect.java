// Stand-in for Minecraft 1.21.11's net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
}
