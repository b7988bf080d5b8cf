/*
 * Soul wood fence, a vanilla FenceBlock that connects to neighbouring fences and to solid faces.
 */
package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Soul wood fence; forced solid like vanilla wooden fences.
 */
public class SoulWoodFenceBlock extends FenceBlock {
	public SoulWoodFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are 4, twice those of the lifeless fence, and lava nearby
		// can set it alight.
		super(properties.sound(SoundType.WOOD).strength(4f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
