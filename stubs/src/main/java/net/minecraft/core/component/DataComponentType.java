// Stand-in for Minecraft 1.21.11's net.minecraft.core.component.DataComponentType.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
