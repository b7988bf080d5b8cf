/*
 * Soul wood block with bark on every face, where RotatedPillarBlock stores the axis chosen from
 * the clicked face.
 */
package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Bark-on-all-sides soul wood wood; a pillar block like the log.
 */
public class SoulWoodWoodBlock extends RotatedPillarBlock {
	public SoulWoodWoodBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are 4; it can be set alight by lava and gives bass under a
		// note block.
		super(properties.sound(SoundType.WOOD).strength(4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
