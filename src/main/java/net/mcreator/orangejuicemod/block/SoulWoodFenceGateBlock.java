package net.mcreator.orangejuicemod.block;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Soul wood fence gate; the sign wood type gives it the oak open and close sounds.
 */
public class SoulWoodFenceGateBlock extends FenceGateBlock {
	/**
	 * Any change to SOUL_WOOD_SIGN_WOOD_TYPE also changes this gate; hardness 4 matches the rest
	 * of the soul wood set.
	 */
	public SoulWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(OrangeJuiceModModWoodTypes.SOUL_WOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(4f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
