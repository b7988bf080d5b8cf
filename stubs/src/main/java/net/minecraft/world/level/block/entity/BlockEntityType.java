// Stand-in for Minecraft 1.21.11's net.minecraft.world.level.block.entity.BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds only the valid-block set; Minecraft's type also has a factory that creates the block
 * entity.
 */
public class BlockEntityType<T> {
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>();
	public static final BlockEntityType<?> HANGING_SIGN = new BlockEntityType<>();
	private final Set<Block> validBlocks = new HashSet<>();

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public void addSupportedBlock(Block block) {
		validBlocks.add(block);
	}
}
