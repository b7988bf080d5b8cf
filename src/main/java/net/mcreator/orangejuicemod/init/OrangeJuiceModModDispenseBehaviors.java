/*
 * Lets dispensers deploy the mod's boats by registering a boat dispense behaviour for each of the
 * four boat items during common setup.
 */
package net.mcreator.orangejuicemod.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class OrangeJuiceModModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, and registerBehavior writes the dispenser's
		// shared behaviour map, so this work is queued to run on the main thread. The item and
		// entity holders are already bound by this stage.
		event.enqueueWork(() -> {
			// Each item is paired with its matching boat or chest boat entity so dispensed boats
			// spawn the right kind.
			DispenserBlock.registerBehavior(OrangeJuiceModModItems.LIFELESS_BOAT.get(),
					new BoatDispenseItemBehavior(OrangeJuiceModModEntities.LIFELESS_BOAT.get()));
			DispenserBlock.registerBehavior(OrangeJuiceModModItems.LIFELESS_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(OrangeJuiceModModEntities.LIFELESS_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(OrangeJuiceModModItems.SOUL_WOOD_BOAT.get(),
					new BoatDispenseItemBehavior(OrangeJuiceModModEntities.SOUL_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(OrangeJuiceModModItems.SOUL_WOOD_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(OrangeJuiceModModEntities.SOUL_WOOD_CHEST_BOAT.get()));
		});
	}
}
