/*
 * Drives mana regeneration from every post player tick. The player's manatick counter rises by one
 * per tick up to 40. On a tick where it stands at 40, mana gains the MANAREGEN base value if it is
 * below MAXMANA, is cut back to MAXMANA if that overshoots, and manatick returns to 0. A missing
 * attribute reads as 0.
 */
package net.mcreator.orangejuicemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModAttributes;
import net.mcreator.orangejuicemod.network.OrangeJuiceModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ManaregenpersecProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry that takes no event, for callers outside the tick handler; it runs the same
	 * logic as the tick.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The increment comes before the threshold check, so a counter at 39 reaches 40 and
		// regenerates on that same tick.
		if (entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES).manatick < 40)
			entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES).manatick += 1;
		if (entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES).manatick >= 40) {
			if ((entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES).mana) < (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAXMANA) ? _livEnt.getAttribute(OrangeJuiceModModAttributes.MAXMANA).getBaseValue() : 0 : 0)) {
				{
					OrangeJuiceModModVariables.PlayerVariables _vars = entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES);
					_vars.mana = (entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES).mana) + (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MANAREGEN) ? _livEnt.getAttribute(OrangeJuiceModModAttributes.MANAREGEN).getBaseValue() : 0 : 0);
					_vars.markSyncDirty();
				}
			}
			// The clamp runs after the add: with max 10, mana 9 and regen 3, mana becomes 12 and
			// then 10.
			if ((entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES).mana) > (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAXMANA) ? _livEnt.getAttribute(OrangeJuiceModModAttributes.MAXMANA).getBaseValue() : 0 : 0)) {
				{
					OrangeJuiceModModVariables.PlayerVariables _vars = entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES);
					_vars.mana = entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(OrangeJuiceModModAttributes.MAXMANA) ? _livEnt.getAttribute(OrangeJuiceModModAttributes.MAXMANA).getBaseValue() : 0 : 0;
					_vars.markSyncDirty();
				}
			}
			{
				// The reset runs even when mana was already full, so the 40-tick cycle keeps
				// repeating.
				OrangeJuiceModModVariables.PlayerVariables _vars = entity.getData(OrangeJuiceModModVariables.PLAYER_VARIABLES);
				_vars.manatick = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
