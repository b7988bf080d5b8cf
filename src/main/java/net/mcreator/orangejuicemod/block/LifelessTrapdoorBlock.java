/*
 * Lifeless wooden trapdoor, where TrapDoorBlock keeps its open, half and facing values in the
 * block state.
 */
package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Lifeless trapdoor with oak behaviour: opened by hand and by redstone.
 */
public class LifelessTrapdoorBlock extends TrapDoorBlock {
	public LifelessTrapdoorBlock(BlockBehaviour.Properties properties) {
		// It does not occlude, so the faces of neighbouring blocks still render behind it; a note
		// block placed on it plays bass; hardness and resistance are both 2.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion());
	}
}
