// Stand-in for Minecraft 1.21.11's net.minecraft.world.item.SignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Does not open the sign text editor after placement, as Minecraft's SignItem does.
 */
public class SignItem extends BlockItem {
	public SignItem(Block standingBlock, Block wallBlock, Properties properties) {
		super(standingBlock, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
