package net.mcreator.orangejuicemod.block;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Lifeless fence gate; the sign wood type gives it the oak open and close sounds.
 */
public class LifelessFenceGateBlock extends FenceGateBlock {
	/**
	 * Any change to LIFELESS_SIGN_WOOD_TYPE also changes this gate; hardness 2 matches the rest of
	 * the lifeless set.
	 */
	public LifelessFenceGateBlock(BlockBehaviour.Properties properties) {
		super(OrangeJuiceModModWoodTypes.LIFELESS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
