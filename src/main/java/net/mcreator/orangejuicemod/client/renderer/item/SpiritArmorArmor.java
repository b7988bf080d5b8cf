/*
 * Assigns a fixed armor texture to each of the four spirit armor pieces during client extension
 * registration. Each registration creates an anonymous IClientItemExtensions that stores one
 * parsed Identifier and returns it from getArmorTexture. The stack, layer type, layer and original
 * texture never change the result. The helmet, chestplate and boots resolve to layer 1, the
 * leggings to layer 2. Item holders are read with get() while the event runs.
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
 * Subscribed only on the physical client, since the extension types are client rendering hooks.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class SpiritArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when this extension is built and reused for every render of the helmet.
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/armor-layer-1_layer_1.png");

			// Any layer argument yields the same texture, so the original identifier is always
			// discarded.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.SPIRIT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/armor-layer-1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.SPIRIT_ARMOR_CHESTPLATE.get());
		// The leggings are the single piece mapped to the layer 2 image.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/armor-layer-1_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.SPIRIT_ARMOR_LEGGINGS.get());
		// The boots share the layer 1 texture with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/armor-layer-1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.SPIRIT_ARMOR_BOOTS.get());
	}
}
