/*
 * Lifeless wood block, where RotatedPillarBlock stores an axis in its state, taken from the face
 * that was clicked when placing it.
 */
package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Bark-on-all-sides lifeless wood; a pillar block like the log.
 */
public class LifelessWoodBlock extends RotatedPillarBlock {
	public LifelessWoodBlock(BlockBehaviour.Properties properties) {
		// Same properties as the lifeless log: hardness and resistance 2, can be set alight by
		// lava, and gives bass under a note block.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
