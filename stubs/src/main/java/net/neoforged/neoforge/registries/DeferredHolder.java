// Stand-in for NeoForge 21.11's net.neoforged.neoforge.registries.DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final Identifier id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) value();
	}

	@Override
	@SuppressWarnings("unchecked")
	public R value() {
		Registry<?> registry = BuiltInRegistries.REGISTRY.get(registryKey);
		Object value = registry == null ? null : registry.getValue(id);
		// Throws IllegalStateException here; NeoForge throws NullPointerException with this
		// message for an unbound value.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return (R) value;
	}

	public Identifier getId() {
		return id;
	}
}
