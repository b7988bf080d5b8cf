// Stand-in for Minecraft 1.21.11's net.minecraft.world.item.ItemCooldowns.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Keyed by item, ignoring the cooldown group Minecraft reads from the use_cooldown component.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void addCooldown(ItemStack stack, int ticks) {
		cooldowns.put(stack.getItem(), ticks);
	}

	public boolean isOnCooldown(ItemStack stack) {
		return cooldowns.containsKey(stack.getItem());
	}

	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
