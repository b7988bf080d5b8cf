package net.mcreator.orangejuicemod.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's variables: mana per player (a data attachment), the commander's spawn point per
 * world, and the necromancer king's summon cooldown.
 */
@EventBusSubscriber
public class OrangeJuiceModModVariables {
	/**
	 * Attachment types are registered under the mod id, so the attachment's full id is
	 * orange_juice_mod:player_variables.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "orange_juice_mod");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(() -> new PlayerVariables()).build());
	/**
	 * A plain static field holds one value shared by every world and player in this JVM.
	 */
	public static double necrokingsummoncooldown = 0;

	/**
	 * Sends a player's variables to the client once per tick at most, and only after a change was
	 * marked.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player player = event.getEntity();
		PlayerVariables vars = player.getData(PLAYER_VARIABLES);
		// Only a marked change is sent, so code that edits mana must call markSyncDirty or the
		// client keeps the old value.
		if (vars.syncDirty) {
			player.syncData(PLAYER_VARIABLES);
			// Cleared after the send, so a change marked later in this tick goes out on the next
			// one.
			vars.syncDirty = false;
		}
	}

	public static class PlayerVariables {
		public double mana = 0;
		public double manatick = 0;
		/**
		 * Set only through markSyncDirty and cleared only by onPlayerTick.
		 */
		private boolean syncDirty = false;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	/**
	 * Kept in memory only, so the values are lost when the world closes.
	 */
	public static class MapVariables {
		private static final Map<LevelAccessor, MapVariables> BY_WORLD = new WeakHashMap<>();
		public double pcomx = 0;
		public double pcomy = 0;
		public double pcomz = 0;

		public static MapVariables get(LevelAccessor world) {
			// A world seen for the first time gets zeroed coordinates. The weak keys let an entry
			// go once nothing else holds its world.
			return BY_WORLD.computeIfAbsent(world, key -> new MapVariables());
		}
	}
}
