/*
 * Soul wood slab, where SlabBlock keeps the bottom, top or double form in the block state.
 */
package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Soul wood slab.
 */
public class SoulWoodSlabBlock extends SlabBlock {
	public SoulWoodSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 4, matching the other soul wood blocks.
		super(properties.sound(SoundType.WOOD).strength(4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
