/*
 * A standing sign of the lifeless sign wood type, with wood sounds, strength 2, no collision, lava
 * ignition and a bass note block instrument.
 */
package net.mcreator.orangejuicemod.block;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LifelessSignBlock extends StandingSignBlock {
	public LifelessSignBlock(BlockBehaviour.Properties properties) {
		// The same wood type is used by the wall sign, which reuses this block's loot table and
		// description id.
		super(OrangeJuiceModModWoodTypes.LIFELESS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}
}
