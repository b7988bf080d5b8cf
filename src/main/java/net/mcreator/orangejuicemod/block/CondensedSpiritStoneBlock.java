package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone block of condensed spirit stone; stone sound, hardness 3 and blast resistance 6.
 */
public class CondensedSpiritStoneBlock extends Block {
	/**
	 * strength sets hardness 3, then blast resistance 6, the same resistance as vanilla stone.
	 */
	public CondensedSpiritStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 6f));
	}
}
