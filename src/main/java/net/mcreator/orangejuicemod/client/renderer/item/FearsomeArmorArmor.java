/*
 * Binds one constant armor texture to each fearsome armor piece when client extensions are
 * registered. The four anonymous extensions are separate objects, each holding its own Identifier
 * parsed at construction. Their getArmorTexture overrides return that value regardless of the
 * stack, layer type, layer or original identifier. The helmet, chestplate and boots use the layer
 * 1 file, and the leggings use the layer 2 file.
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
 * Dist.CLIENT stops this class from subscribing on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class FearsomeArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held in a final field so parsing happens once per extension, not per frame.
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/ironlayer1_layer_1.png");

			// Overrides whatever texture the equipment asset resolved, passed in as original, for
			// every layer.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.FEARSOME_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/ironlayer1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.FEARSOME_ARMOR_CHESTPLATE.get());
		// Only the leggings take the second layer texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/ironlayer1_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.FEARSOME_ARMOR_LEGGINGS.get());
		// The boots reuse the layer 1 file, matching the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/ironlayer1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.FEARSOME_ARMOR_BOOTS.get());
	}
}
