package net.mcreator.orangejuicemod;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModAttributes;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModBlocks;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModEntities;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModItems;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModMenus;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModSounds;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModTabs;
import net.mcreator.orangejuicemod.network.OrangeJuiceModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Mod entry point: the loader builds it with the mod event bus, on which every deferred register
 * is attached here.
 */
@Mod(OrangeJuiceModMod.MODID)
public class OrangeJuiceModMod {
	/**
	 * Tasks scheduled with queueServerWork; each entry pairs the action with the number of ticks
	 * left before it runs.
	 */
	public static final String MODID = "orange_juice_mod";
	/**
	 * A concurrent queue, so work can be added from any thread while the server tick iterates it.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public OrangeJuiceModMod(IEventBus modEventBus) {
		// Puts this instance on the game event bus, so tick below receives ServerTickEvent.
		NeoForge.EVENT_BUS.register(this);
		OrangeJuiceModModSounds.REGISTRY.register(modEventBus);
		OrangeJuiceModModBlocks.REGISTRY.register(modEventBus);
		OrangeJuiceModModItems.REGISTRY.register(modEventBus);
		OrangeJuiceModModEntities.REGISTRY.register(modEventBus);
		OrangeJuiceModModTabs.REGISTRY.register(modEventBus);
		OrangeJuiceModModAttributes.REGISTRY.register(modEventBus);
		OrangeJuiceModModMenus.REGISTRY.register(modEventBus);
		OrangeJuiceModModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks after the
	 * current one; 0 means the end of the current tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Work that is due may queue more work, so due work is taken until none is left.
		List<Map.Entry<Runnable, Integer>> actions;
		while (!(actions = workQueue.stream().filter(work -> work.getValue() <= 0).toList()).isEmpty()) {
			// Due entries are removed before any of them run, so work they queue stays in the
			// queue.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
		// The count drops only after due work has run, so a count of n runs n ticks later; a
		// negative count runs at once.
		workQueue.forEach(work -> work.setValue(work.getValue() - 1));
	}

	/**
	 * Touches the client-only Minecraft class, so call only on the client; the player is null
	 * while no world is loaded.
	 */
	public static Player clientPlayer() {
		return Minecraft.getInstance().player;
	}
}
