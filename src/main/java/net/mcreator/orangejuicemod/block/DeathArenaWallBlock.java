package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall of the death arena; unbreakable and blast-proof like bedrock, so the arena holds.
 */
public class DeathArenaWallBlock extends Block {
	/**
	 * Hardness -1 blocks mining; 3600000 matches bedrock's blast resistance.
	 */
	public DeathArenaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
