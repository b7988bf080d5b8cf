// Stand-in for NeoForge 21.11's net.neoforged.neoforge.event.tick.ServerTickEvent.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
	}
}
