package net.mcreator.orangejuicemod.init;

import net.mcreator.orangejuicemod.world.inventory.DeathMonWarnMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu types are registered on both sides; their screens are bound on the client in
 * OrangeJuiceModModScreens.
 */
public class OrangeJuiceModModMenus {
	/**
	 * Entries exist only once this register is attached to the mod event bus. The namespace must
	 * match the mod id, or the ids will not resolve.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "orange_juice_mod");
	/**
	 * This gives the id orange_juice_mod:death_mon_warn. The vanilla flag set keeps the menu
	 * enabled in every world.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DeathMonWarnMenu>> DEATH_MON_WARN = REGISTRY.register("death_mon_warn",
			() -> new MenuType<>(DeathMonWarnMenu::new, FeatureFlags.VANILLA_SET));
}
