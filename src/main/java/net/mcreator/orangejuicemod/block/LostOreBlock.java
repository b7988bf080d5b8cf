package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore block with the stone sound and the hardness of vanilla ores.
 */
public class LostOreBlock extends Block {
	/**
	 * One-argument strength sets blast resistance to 3 too, half that of stone.
	 */
	public LostOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f));
	}
}
