package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Grass plant; like vanilla short grass it breaks instantly, is walked through and is replaced by
 * blocks placed into it.
 */
public class SoulGrassBlock extends Block {
	/**
	 * replaceable lets a placed block take its spot; pistons destroy it instead of moving it.
	 */
	public SoulGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noCollision().noOcclusion().replaceable().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
