/*
 * Gives each berserk armor piece a single fixed armor texture during client extension
 * registration. Every piece is registered with its own anonymous extension whose texture field is
 * parsed once and returned for all calls. The stack, layer type, layer and original identifier are
 * never consulted. Helmet, chestplate and boots use layer 1 and the leggings use layer 2.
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
 * Restricted to the physical client, because these rendering extensions mean nothing on a
 * dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class BerserkArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension object rather than on each getArmorTexture call.
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/berserk_layer_1.png");

			// Returning this constant replaces the texture the equipment model would otherwise
			// supply in the original argument.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.BERSERK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/berserk_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.BERSERK_ARMOR_CHESTPLATE.get());
		// The leggings point at the second layer image, the only piece that does.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/berserk_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.BERSERK_ARMOR_LEGGINGS.get());
		// get() resolves the boots entry now, so the item must exist before this event is posted.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("orange_juice_mod:textures/models/armor/berserk_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, OrangeJuiceModModItems.BERSERK_ARMOR_BOOTS.get());
	}
}
