/*
 * Declares three sound events in a deferred register for the orange_juice_mod namespace. The
 * holders resolve only after REGISTRY has been attached to the mod event bus and the sound
 * registry has been filled, so calling get() earlier fails.
 */
package net.mcreator.orangejuicemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangeJuiceModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "orange_juice_mod");
	/**
	 * Each sound's id repeats its registry name. createVariableRangeEvent makes the sound's
	 * audible distance grow with its playback volume instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROMANCERKINGMUSIC = REGISTRY.register("necromancerkingmusic",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("orange_juice_mod", "necromancerkingmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PILLAGERCOMMANDERMUSIC = REGISTRY.register("pillagercommandermusic",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("orange_juice_mod", "pillagercommandermusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEFINALHARVEST = REGISTRY.register("thefinalharvest",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("orange_juice_mod", "thefinalharvest")));
}
