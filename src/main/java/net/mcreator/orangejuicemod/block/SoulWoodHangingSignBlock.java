/*
 * A ceiling-mounted hanging sign of the soul wood hanging sign wood type, with hanging-sign
 * sounds, strength 4, no collision, lava ignition and a bass note block instrument.
 */
package net.mcreator.orangejuicemod.block;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulWoodHangingSignBlock extends CeilingHangingSignBlock {
	public SoulWoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// The wall hanging sign shares this wood type and copies its loot table and name from this
		// block; forceSolidOn keeps the state counted as solid despite the missing collision box.
		super(OrangeJuiceModModWoodTypes.SOUL_WOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(4f).noCollision().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
