// Stand-in for Minecraft 1.21.11's net.minecraft.sounds.SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvent {
	private final Identifier location;

	private SoundEvent(Identifier location) {
		this.location = location;
	}

	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location);
	}

	public Identifier location() {
		return location;
	}
}
