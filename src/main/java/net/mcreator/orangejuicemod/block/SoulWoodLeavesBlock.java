package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Leaves of the soul wood set, with the properties of vanilla leaves.
 */
public class SoulWoodLeavesBlock extends TintedParticleLeavesBlock {
	/**
	 * Hardness 0.2 matches vanilla leaves; pistons destroy them rather than move them, and lava
	 * can set them alight.
	 */
	public SoulWoodLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the falling-leaf particle chance of oak leaves; not occluding, so neighbours render.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
