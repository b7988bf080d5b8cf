/*
 * Declares five numeric player attributes under the orange_juice_mod namespace through a deferred
 * register. On the attribute modification event, it attaches all five to the player entity type,
 * so every player carries them at their defaults.
 */
package net.mcreator.orangejuicemod.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OrangeJuiceModModAttributes {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus and the
	 * attribute registry is filled; calling get() earlier throws.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "orange_juice_mod");
	/**
	 * The arguments are translation key, default, minimum and maximum. RangedAttribute clamps the
	 * final value, so a base of 0 raised by modifiers totalling 25 reads as 20.
	 */
	public static final DeferredHolder<Attribute, Attribute> MAXMANA = REGISTRY.register("maxmana",
			() -> new RangedAttribute("attribute.orange_juice_mod.maxmana", 0, 0, 20).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> MANAREGEN = REGISTRY.register("manaregen",
			() -> new RangedAttribute("attribute.orange_juice_mod.manaregen", 1, 0, 4).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> MAGIC_DAMAGE = REGISTRY.register("magic_damage",
			() -> new RangedAttribute("attribute.orange_juice_mod.magic_damage", 1, 0, 1024).setSyncable(true));
	/**
	 * NEGATIVE sentiment makes increases to this attribute show as unfavourable in tooltips.
	 */
	public static final DeferredHolder<Attribute, Attribute> MANA_COST = REGISTRY.register("mana_cost",
			() -> new RangedAttribute("attribute.orange_juice_mod.mana_cost", 1, 0, 20).setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));
	public static final DeferredHolder<Attribute, Attribute> LIFE_STEAL = REGISTRY.register("life_steal",
			() -> new RangedAttribute("attribute.orange_juice_mod.life_steal", 0, 0, 6).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, MAXMANA);
		event.add(EntityType.PLAYER, MANAREGEN);
		event.add(EntityType.PLAYER, MAGIC_DAMAGE);
		event.add(EntityType.PLAYER, MANA_COST);
		event.add(EntityType.PLAYER, LIFE_STEAL);
	}
}
