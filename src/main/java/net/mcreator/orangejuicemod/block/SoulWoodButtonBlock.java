/*
 * A wooden button that takes its sounds and activation rules from the oak block set, has strength
 * 2 and no collision box, and is broken rather than moved by pistons.
 */
package net.mcreator.orangejuicemod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SoulWoodButtonBlock extends ButtonBlock {
	public SoulWoodButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the number of ticks the button stays pressed.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
