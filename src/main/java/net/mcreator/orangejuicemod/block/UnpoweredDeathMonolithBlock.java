package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Death monolith before it is powered; unlike DeathMonolithBlock it does nothing when used.
 */
public class UnpoweredDeathMonolithBlock extends Block {
	/**
	 * Same strength as the powered monolith, so swapping one for the other keeps mining time.
	 */
	public UnpoweredDeathMonolithBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4f, 10f));
	}
}
