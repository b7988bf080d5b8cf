// Stand-in for Minecraft 1.21.11's net.minecraft.sounds.SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, NEUTRAL, PLAYERS
}
