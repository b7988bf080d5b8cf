/*
 * A standing sign of the soul wood sign wood type, with wood sounds, strength 4, no collision,
 * lava ignition and a bass note block instrument.
 */
package net.mcreator.orangejuicemod.block;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulWoodSignBlock extends StandingSignBlock {
	public SoulWoodSignBlock(BlockBehaviour.Properties properties) {
		// The same wood type is used by the wall sign, which reuses this block's loot table and
		// description id.
		super(OrangeJuiceModModWoodTypes.SOUL_WOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(4f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}
}
