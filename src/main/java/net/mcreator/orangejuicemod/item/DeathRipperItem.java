package net.mcreator.orangejuicemod.item;

import net.mcreator.orangejuicemod.procedures.DeathRipperRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Durability 1000, spent one use at a time by the right-click procedure.
 */
public class DeathRipperItem extends Item {
	public DeathRipperItem(Item.Properties properties) {
		// Setting durability also limits the stack size to one.
		super(properties.durability(1000));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is kept and returned; the procedure runs at the user's position.
		InteractionResult retval = super.use(world, entity, hand);
		// This runs on both client and server. It gets the stack from the hand actually used, so
		// an offhand use passes the offhand stack.
		DeathRipperRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return retval;
	}
}
