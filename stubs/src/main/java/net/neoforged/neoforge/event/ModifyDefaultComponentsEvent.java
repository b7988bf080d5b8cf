// Stand-in for NeoForge 21.11's net.neoforged.neoforge.event.ModifyDefaultComponentsEvent.
package net.neoforged.neoforge.event;

import net.minecraft.core.component.DataComponentInitializers;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, DataComponentInitializers.SingleComponentInitializer<Item> patch) {
		Item target = item.asItem();
		DataComponentMap.Builder builder = DataComponentMap.builder().addAll(target.components());
		patch.create(builder, null, ResourceKey.create(Registries.ITEM, BuiltInRegistries.ITEM.getKey(target)));
		target.setComponents(builder.build());
	}
}
