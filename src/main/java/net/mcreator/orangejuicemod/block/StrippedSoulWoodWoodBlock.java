/*
 * Stripped soul wood block, a RotatedPillarBlock whose axis comes from the face it was placed
 * against.
 */
package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stripped soul wood wood; a pillar block like the unstripped one.
 */
public class StrippedSoulWoodWoodBlock extends RotatedPillarBlock {
	public StrippedSoulWoodWoodBlock(BlockBehaviour.Properties properties) {
		// Strength 4 for hardness and blast resistance; it can be set alight by lava and gives
		// bass, like the rest of the soul wood set.
		super(properties.sound(SoundType.WOOD).strength(4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
