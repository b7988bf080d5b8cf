package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Floor of the death arena; unbreakable and blast-proof like bedrock, as the arena wall.
 */
public class DeathArenaFloorBlock extends Block {
	/**
	 * Hardness -1 blocks mining; 3600000 matches bedrock's blast resistance.
	 */
	public DeathArenaFloorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
