/*
 * The wall-mounted form of the lifeless hanging sign, built with the same wood type, sounds,
 * strength and flags as the ceiling-mounted variant.
 */
package net.mcreator.orangejuicemod.block;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModBlocks;
import net.mcreator.orangejuicemod.init.OrangeJuiceModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LifelessWallHangingSignBlock extends WallHangingSignBlock {
	public LifelessWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description id are taken from the ceiling hanging sign, so the wall
		// form drops and is named as that sign; both are read with get() during construction, so
		// that sign must be registered first.
		super(OrangeJuiceModModWoodTypes.LIFELESS_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(2f).noCollision().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(OrangeJuiceModModBlocks.LIFELESS_HANGING_SIGN.get().getLootTable())
				.overrideDescription(OrangeJuiceModModBlocks.LIFELESS_HANGING_SIGN.get().getDescriptionId()));
	}
}
