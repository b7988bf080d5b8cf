// Stand-in for Minecraft 1.21.11's net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Direct holders here, not registered references as in the game.
	 */
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> RESISTANCE = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> WITHER = Holder.direct(new MobEffect());
}
