// Stand-in for Minecraft 1.21.11's net.minecraft.world.item.HangingSignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Extends BlockItem directly, so unlike Minecraft's it is no SignItem.
 */
public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hangingSignBlock, Block wallHangingSignBlock, Properties properties) {
		super(hangingSignBlock, properties);
		BY_BLOCK.put(wallHangingSignBlock, this);
	}
}
