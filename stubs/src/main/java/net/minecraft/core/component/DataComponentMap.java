// Stand-in for Minecraft 1.21.11's net.minecraft.core.component.DataComponentMap.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map;

	private DataComponentMap(Map<DataComponentType<?>, Object> map) {
		this.map = map;
	}

	public static Builder builder() {
		return new Builder();
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Object> map = new HashMap<>();

		public Builder addAll(DataComponentMap components) {
			map.putAll(components.map);
			return this;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			map.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			return new DataComponentMap(new HashMap<>(map));
		}
	}
}
