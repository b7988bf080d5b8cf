package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Log of the lifeless set; a pillar block, so it keeps the axis it was placed along.
 */
public class LifelessLogBlock extends RotatedPillarBlock {
	/**
	 * One-argument strength sets blast resistance to 2 as well, like every lifeless block.
	 */
	public LifelessLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
