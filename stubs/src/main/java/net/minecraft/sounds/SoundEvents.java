// Stand-in for Minecraft 1.21.11's net.minecraft.sounds.SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent ZOMBIE_VILLAGER_CURE = register("entity.zombie_villager.cure");

	private static SoundEvent register(String name) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.withDefaultNamespace(name), SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace(name)));
	}
}
