// Stand-in for NeoForge 21.11's net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		// Rebuilds the supplier on each call; NeoForge builds every changed type once after
		// posting.
		AttributeSupplier.Builder builder = AttributeSupplier.builder();
		DefaultAttributes.getSupplier(entityType).values().forEach(builder::add);
		DefaultAttributes.SUPPLIERS.put(entityType, builder.add(attribute).build());
	}
}
