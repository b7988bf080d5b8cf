package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Planks of the soul wood set; also the base state of its stairs.
 */
public class SoulWoodPlanksBlock extends Block {
	/**
	 * SoulWoodStairsBlock reads this block's default state, so it must be registered before the
	 * stairs.
	 */
	public SoulWoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
