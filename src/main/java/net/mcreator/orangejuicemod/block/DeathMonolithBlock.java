package net.mcreator.orangejuicemod.block;

import net.mcreator.orangejuicemod.world.inventory.DeathMonWarnMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Powered death monolith; using it opens the DEATH_MON_WARN menu and with it the warning screen.
 */
public class DeathMonolithBlock extends Block {
	/**
	 * Same hardness 4 and resistance 10 as the unpowered monolith, so both forms mine alike.
	 */
	public DeathMonolithBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4f, 10f));
	}

	/**
	 * Runs on both client and server for every empty-handed use; there is no condition, so any
	 * player may open it.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server player opens the menu; on the client the call does nothing and the menu
		// arrives from the server.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DeathMonWarnMenu(id, inventory), Component.translatable("gui.orange_juice_mod.death_mon_warn.title")));
		// Returning SUCCESS ends handling of the click on both sides.
		return InteractionResult.SUCCESS;
	}
}
