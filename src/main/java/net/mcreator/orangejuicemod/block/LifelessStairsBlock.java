/*
 * Lifeless wood stairs, whose shape, facing and half come from the vanilla StairBlock.
 */
package net.mcreator.orangejuicemod.block;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Lifeless stairs; reads LIFELESS_PLANKS at construction, so the planks must be registered first.
 */
public class LifelessStairsBlock extends StairBlock {
	public LifelessStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock keeps the planks' default state as its base state, and the single strength
		// value 2 sets hardness and blast resistance alike.
		super(OrangeJuiceModModBlocks.LIFELESS_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
