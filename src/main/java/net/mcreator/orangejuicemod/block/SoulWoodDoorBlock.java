package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Soul wood door with oak behaviour: opened by hand and by redstone.
 */
public class SoulWoodDoorBlock extends DoorBlock {
	/**
	 * Hardness 4, twice that of the lifeless door; BlockSetType.OAK lets hand and redstone open
	 * it.
	 */
	public SoulWoodDoorBlock(BlockBehaviour.Properties properties) {
		// Not occluding, so the blocks behind its window show; a piston push breaks it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(4f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
