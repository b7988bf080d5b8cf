// Stand-in for Minecraft 1.21.11's net.minecraft.core.dispenser.BlockSource.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lacks the dispenser block entity that the game's record also carries.
 */
public record BlockSource(ServerLevel level, BlockPos pos, BlockState state) {
}
