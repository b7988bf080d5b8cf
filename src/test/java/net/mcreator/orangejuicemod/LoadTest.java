/*
 * Checks what loading the mod leaves registered in each registry, and how queued server work is
 * timed against host ticks.
 */
package net.mcreator.orangejuicemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	/**
	 * Loading binds every register and registers every subscriber class.
	 */
	@Test
	void loadingBindsEveryRegister() throws Exception {
		Host.start();
		assertEquals(45, Host.registered(BuiltInRegistries.BLOCK));
		int items = 0;
		// Finds the DeferredItem values among the public fields of the items class by reflection
		// and requires each to resolve non-null, so the expected item total follows those fields
		// instead of a fixed number.
		for (Field field : OrangeJuiceModModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item) {
				assertNotNull(item.get());
				items++;
			}
		assertEquals(items, Host.registered(BuiltInRegistries.ITEM));
		assertEquals(32, Host.registered(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(5, Host.registered(BuiltInRegistries.ATTRIBUTE));
		assertEquals(3, Host.registered(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, Host.registered(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(1, Host.registered(BuiltInRegistries.MENU));
		assertEquals(1, Host.registered(NeoForgeRegistries.ATTACHMENT_TYPES));
		assertEquals(25, Host.SUBSCRIBERS.size());
	}

	/**
	 * Queued server work runs at the end of its tick, not sooner, and work it queues runs
	 * too.
	 */
	@Test
	void queuedWorkRunsAfterItsTicks() {
		Host host = Host.start();
		StringBuilder log = new StringBuilder();
		OrangeJuiceModMod.queueServerWork(2, () -> {
			log.append('b');
			OrangeJuiceModMod.queueServerWork(0, () -> log.append('c'));
			OrangeJuiceModMod.queueServerWork(1, () -> log.append('d'));
		});
		OrangeJuiceModMod.queueServerWork(0, () -> log.append('a'));
		// Each entry is the log after one more tick. Work queued with delay n runs at the end of
		// tick n + 1, so 'a' (delay 0) runs on tick 1 and 'b' (delay 2) on tick 3. 'c', queued
		// with 0 during tick 3, still runs in that same tick, and 'd' (delay 1) runs on tick 4.
		for (String expected : new String[] { "a", "a", "abc", "abcd", "abcd" }) {
			host.tick();
			assertEquals(expected, log.toString());
		}
	}
}
