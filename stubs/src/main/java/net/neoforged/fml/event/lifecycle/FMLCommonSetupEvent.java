// Stand-in for NeoForge 21.11's net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	public final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		this.work.add(work);
		// Never completes; NeoForge's completes once the work runs.
		return new CompletableFuture<>();
	}
}
