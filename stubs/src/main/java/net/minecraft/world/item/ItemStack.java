// Stand-in for Minecraft 1.21.11's net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> patch = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return patch.containsKey(type) ? (T) patch.get(type) : item.components().get(type);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		patch.put(type, value);
	}

	public int getMaxDamage() {
		Integer maxDamage = get(DataComponents.MAX_DAMAGE);
		return maxDamage == null ? 0 : maxDamage;
	}

	public int getDamageValue() {
		Integer damage = get(DataComponents.DAMAGE);
		return damage == null ? 0 : damage;
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	/**
	 * Takes the full amount in any game mode; Minecraft's lets unbreaking reduce it and spares
	 * creative players.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem())
			return;
		set(DataComponents.DAMAGE, getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			onBreak.accept(broken);
		}
	}

	/**
	 * Does nothing here; Minecraft's adds the enchantment to the stack.
	 */
	public void enchant(Holder<Enchantment> enchantment, int level) {
	}

	public boolean isFoil() {
		return getItem().isFoil(this);
	}
}
