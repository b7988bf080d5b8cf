package net.mcreator.orangejuicemod.item;

import net.mcreator.orangejuicemod.procedures.ManaFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Small food that can be eaten even when full; eating it raises the eater's max mana.
 */
public class ManaFruitItem extends Item {
	public ManaFruitItem(Item.Properties properties) {
		// Saturation works out to 2 × 0.3 × 2 = 1.2. Because it is always edible, it can be eaten
		// at full hunger.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The fruit is eaten first; the procedure then runs and the eaten result is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// This runs on both sides after the stack has already been consumed. It gets only the
		// entity, so any living entity that finishes eating triggers it.
		ManaFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
