// Stand-in for Minecraft 1.21.11's net.minecraft.core.component.DataComponentInitializers.
package net.minecraft.core.component;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;

public class DataComponentInitializers {
	public interface SingleComponentInitializer<T> {
		void create(DataComponentMap.Builder builder, HolderLookup.Provider context, ResourceKey<T> key);
	}
}
