/*
 * Registers, on the client, the screen for the mod's one menu type, and declares a callback
 * interface through which a screen can receive state updates for named elements.
 */
package net.mcreator.orangejuicemod.init;

import net.mcreator.orangejuicemod.client.gui.DeathMonWarnScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OrangeJuiceModModScreens {
	/**
	 * The factory runs each time a menu of this type opens on the client, building a new screen
	 * from the menu, the player inventory and the title.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Maps the menu type to its screen.
		event.register(OrangeJuiceModModMenus.DEATH_MON_WARN.get(),
				(menu, inventory, title) -> new DeathMonWarnScreen(menu, inventory, title));
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
