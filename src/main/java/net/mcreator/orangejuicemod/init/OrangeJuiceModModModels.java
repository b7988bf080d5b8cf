/*
 * Declares the model layer locations for the mod's boats and supplies their geometry when NeoForge
 * gathers layer definitions on the client. OrangeJuiceModModEntityRenderers passes these same
 * constants to BoatRenderer, so each one must be registered here for its boat to get a model.
 */
package net.mcreator.orangejuicemod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OrangeJuiceModModModels {
	/**
	 * Each location pairs an id in the orange_juice_mod namespace with the layer name "main".
	 * Plain boats sit under boat/ and chest boats under chest_boat/.
	 */
	public static final ModelLayerLocation LIFELESS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("orange_juice_mod:boat/lifeless_boat"), "main");
	public static final ModelLayerLocation LIFELESS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("orange_juice_mod:chest_boat/lifeless_chest_boat"), "main");
	public static final ModelLayerLocation SOUL_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("orange_juice_mod:boat/soul_wood_boat"), "main");
	public static final ModelLayerLocation SOUL_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("orange_juice_mod:chest_boat/soul_wood_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both woods share the vanilla boat geometry: plain boats take createBoatModel, and chest
		// boats take createChestBoatModel, which adds the chest.
		event.registerLayerDefinition(LIFELESS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(LIFELESS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(SOUL_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SOUL_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
