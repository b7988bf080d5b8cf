// Stand-in for Minecraft 1.21.11's net.minecraft.core.dispenser.BoatDispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		AbstractBoat boat = type.create(source.level(), EntitySpawnReason.DISPENSER);
		// Always above, unlike Minecraft's facing-side placement.
		boat.setPos(source.pos().getX() + 0.5, source.pos().getY() + 1, source.pos().getZ() + 0.5);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
