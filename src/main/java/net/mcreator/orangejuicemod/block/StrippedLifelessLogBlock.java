/*
 * Stripped lifeless log, where RotatedPillarBlock puts the axis of the clicked face into its
 * state, so it can also lie sideways.
 */
package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stripped lifeless log; a pillar block like the unstripped one.
 */
public class StrippedLifelessLogBlock extends RotatedPillarBlock {
	public StrippedLifelessLogBlock(BlockBehaviour.Properties properties) {
		// Same properties as the lifeless log: strength 2 for both hardness and blast resistance.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
