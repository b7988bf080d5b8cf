package net.mcreator.orangejuicemod.block;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Soul wood stairs; reads SOUL_WOOD_PLANKS at construction, so the planks must be registered first.
 */
public class SoulWoodStairsBlock extends StairBlock {
	/**
	 * The get() call fails if the planks are not yet registered, so this constructor must run
	 * after theirs.
	 */
	public SoulWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(OrangeJuiceModModBlocks.SOUL_WOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
