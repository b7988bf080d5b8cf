/*
 * Creates and registers four sign wood types, a plain one and a hanging one for each of two woods,
 * all reusing oak's block set type. Registration happens as a side effect of static
 * initialisation, so it runs the first time this class is loaded, and each field holds the
 * registered instance for sign blocks to reference.
 */
package net.mcreator.orangejuicemod.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OrangeJuiceModModWoodTypes {
	public static final WoodType LIFELESS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("orange_juice_mod:lifeless_sign", BlockSetType.OAK));
	public static final WoodType LIFELESS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("orange_juice_mod:lifeless_hanging_sign", BlockSetType.OAK));
	public static final WoodType SOUL_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("orange_juice_mod:soul_wood_sign", BlockSetType.OAK));
	public static final WoodType SOUL_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("orange_juice_mod:soul_wood_hanging_sign", BlockSetType.OAK));
}
