// Stand-in for Minecraft 1.21.11's net.minecraft.core.MappedRegistry.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void register(Identifier id, T value) {
		// Only a repeated identifier is rejected here; the game's registry also throws on a
		// repeated value, whereas here getKey then gives the later id.
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	@Override
	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		Identifier id = getKey(value);
		return id == null ? Holder.direct(value) : getOrThrow(ResourceKey.create(key, id));
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> entryKey) {
		T value = byId.get(entryKey.identifier());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		return new Holder.Reference<>(entryKey, value);
	}
}
