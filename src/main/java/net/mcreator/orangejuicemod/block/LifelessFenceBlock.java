/*
 * Wooden fence of the lifeless set, built on the vanilla FenceBlock, which joins it to
 * neighbouring fences and solid faces.
 */
package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Lifeless fence; forced solid like vanilla wooden fences.
 */
public class LifelessFenceBlock extends FenceBlock {
	public LifelessFenceBlock(BlockBehaviour.Properties properties) {
		// The single strength value 2 sets hardness and blast resistance alike, and lava nearby
		// can set it alight.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
