/*
 * A wooden pressure plate that takes its activation rules and sounds from the oak block set, with
 * strength 1, lava ignition and a bass note block instrument.
 */
package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class LifelessPressurePlateBlock extends PressurePlateBlock {
	public LifelessPressurePlateBlock(BlockBehaviour.Properties properties) {
		// PushReaction.DESTROY makes pistons break the plate instead of pushing it, and
		// forceSolidOn keeps it counted as solid even though it has no collision box.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(1f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
