// Stand-in for Minecraft 1.21.11's net.minecraft.advancements.AdvancementProgress.
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	public boolean isDone() {
		return done;
	}

	/**
	 * Unlike Minecraft, any criterion, even an unknown one, completes it.
	 */
	public boolean grantProgress(String criterion) {
		boolean wasDone = done;
		done = true;
		return !wasDone;
	}
}
