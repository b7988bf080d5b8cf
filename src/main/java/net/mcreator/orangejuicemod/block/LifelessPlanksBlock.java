package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Planks of the lifeless set; also the base state of its stairs.
 */
public class LifelessPlanksBlock extends Block {
	/**
	 * LifelessStairsBlock reads this block's default state, so it must be registered before the
	 * stairs.
	 */
	public LifelessPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
