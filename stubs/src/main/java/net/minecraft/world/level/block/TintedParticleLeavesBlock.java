// Stand-in for Minecraft 1.21.11's net.minecraft.world.level.block.TintedParticleLeavesBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedParticleLeavesBlock extends Block {
	/**
	 * The leaf particle chance is dropped, unlike Minecraft's.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
