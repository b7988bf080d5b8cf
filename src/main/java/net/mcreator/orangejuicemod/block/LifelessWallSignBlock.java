/*
 * The wall-mounted form of the lifeless standing sign, with the same wood type, wood sounds,
 * strength 2 and flags as the standing variant.
 */
package net.mcreator.orangejuicemod.block;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModBlocks;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LifelessWallSignBlock extends WallSignBlock {
	public LifelessWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description id come from the standing sign, so this block drops and is
		// named as that sign; get() is called during construction, so the standing sign must be
		// registered first.
		super(OrangeJuiceModModWoodTypes.LIFELESS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn().overrideLootTable(OrangeJuiceModModBlocks.LIFELESS_SIGN.get().getLootTable()).overrideDescription(OrangeJuiceModModBlocks.LIFELESS_SIGN.get().getDescriptionId()));
	}
}
