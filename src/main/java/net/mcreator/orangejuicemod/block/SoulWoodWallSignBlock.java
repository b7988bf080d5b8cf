/*
 * The wall-mounted form of the soul wood standing sign, with the same wood type, wood sounds,
 * strength 4 and flags as the standing variant.
 */
package net.mcreator.orangejuicemod.block;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModBlocks;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulWoodWallSignBlock extends WallSignBlock {
	public SoulWoodWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description id come from the standing sign, so this block drops and is
		// named as that sign; get() is called during construction, so the standing sign must be
		// registered first.
		super(OrangeJuiceModModWoodTypes.SOUL_WOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(4f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn().overrideLootTable(OrangeJuiceModModBlocks.SOUL_WOOD_SIGN.get().getLootTable()).overrideDescription(OrangeJuiceModModBlocks.SOUL_WOOD_SIGN.get().getDescriptionId()));
	}
}
