/*
 * Attaches a fixed armor texture to each of the four assassin armor pieces when the client
 * extension registration event fires. Each piece gets its own anonymous IClientItemExtensions. Its
 * getArmorTexture returns a path parsed once, at construction, and ignores the stack, layer type,
 * layer and original identifier. The item holders are read with get() while the event runs, so the
 * items must already be registered by then.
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
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client rendering types it
 * refers to are absent.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class AssassinArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so each render call reuses the same
			// Identifier.
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/assasian_layer_1.png");

			// Every layer of the helmet resolves to layer 1, whatever the equipment asset would
			// have chosen.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.ASSASSIN_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/assasian_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.ASSASSIN_CHESTPLATE.get());
		// Leggings alone use the layer 2 texture; helmet, chestplate and boots share layer 1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/assasian_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.ASSASSIN_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/assasian_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.ASSASSIN_BOOTS.get());
	}
}
