package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal block of Death's Door; like a nether portal it has no collision and cannot be mined.
 */
public class DeathsDoorPortalBlock extends Block {
	/**
	 * One-argument strength sets hardness and blast resistance both to -1; the hardness makes it
	 * unminable.
	 */
	public DeathsDoorPortalBlock(BlockBehaviour.Properties properties) {
		// Not occluding, so the blocks beside it keep their faces behind the see-through portal.
		super(properties.sound(SoundType.GLASS).strength(-1f).noCollision().noOcclusion());
	}
}
