// Stand-in for Minecraft 1.21.11's net.minecraft.core.Registry.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T getValue(Identifier id);

	Identifier getKey(T value);

	Set<Identifier> keySet();

	Holder<T> wrapAsHolder(T value);

	Holder.Reference<T> getOrThrow(ResourceKey<T> key);

	static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		((MappedRegistry<? super T>) registry).register(id, value);
		return value;
	}
}
