/*
 * Registers fixed armor textures for the four dragon armor pieces on the client extension event.
 * Each piece receives its own IClientItemExtensions instance holding one pre-parsed Identifier,
 * which getArmorTexture hands back unchanged. The texture does not vary with the stack, layer type
 * or layer. The helmet, chestplate and boots map to layer 1, and the leggings map to layer 2.
 */
package net.mcreator.orangejuicemod.client.renderer.item;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-only subscription, so servers never load the client resource types used here.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class DragonArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed when the anonymous class is instantiated, once for this piece.
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/dragon_layer_1.png");

			// All arguments are ignored; for example, a helmet drawn with any layer type still
			// gets layer 1.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.DRAGON_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/dragon_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.DRAGON_ARMOR_CHESTPLATE.get());
		// Leggings differ from the other pieces by using the layer 2 image.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/dragon_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.DRAGON_ARMOR_LEGGINGS.get());
		// The item holder is resolved with get() at event time, which relies on item registration
		// having completed.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/dragon_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.DRAGON_ARMOR_BOOTS.get());
	}
}
