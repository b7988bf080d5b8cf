// Stand-in for Minecraft 1.21.11's net.minecraft.world.entity.EquipmentSlotGroup.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, OFFHAND, HAND, FEET, LEGS, CHEST, HEAD, ARMOR, BODY;

	public boolean test(EquipmentSlot slot) {
		return switch (this) {
			case ANY -> true;
			case HAND -> slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND;
			case ARMOR -> slot == EquipmentSlot.FEET || slot == EquipmentSlot.LEGS || slot == EquipmentSlot.CHEST || slot == EquipmentSlot.HEAD;
			default -> slot.name().equals(name());
		};
	}

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return valueOf(slot.name());
	}
}
