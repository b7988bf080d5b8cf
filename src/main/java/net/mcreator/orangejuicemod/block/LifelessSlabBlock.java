/*
 * Lifeless wood slab, where SlabBlock keeps the bottom, top or double form in the block state.
 */
package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Lifeless slab.
 */
public class LifelessSlabBlock extends SlabBlock {
	public LifelessSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 2, as for the rest of the lifeless set.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
