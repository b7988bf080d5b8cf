// Stand-in for NeoForge 21.11's net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent.
package net.neoforged.neoforge.event;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BlockEntityTypeAddBlocksEvent extends Event implements IModBusEvent {
	public void modify(BlockEntityType<?> blockEntityType, Block... blocks) {
		for (Block block : blocks)
			blockEntityType.addSupportedBlock(block);
	}
}
