// Stand-in for Minecraft 1.21.11's net.minecraft.server.ServerAdvancementManager.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

public class ServerAdvancementManager {
	public AdvancementHolder get(Identifier id) {
		String path = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
		// Found only if the JSON resource exists; nothing is parsed.
		return ServerAdvancementManager.class.getClassLoader().getResource(path) == null ? null : new AdvancementHolder(id);
	}
}
