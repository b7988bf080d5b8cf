/*
 * Defines a wood-sounding block that plays the skeleton instrument when a note block sits above
 * it, plus its block item, whose tooltip is the default lines followed by one translated
 * description line.
 */
package net.mcreator.orangejuicemod.block;

import java.util.function.Consumer;

import net.mcreator.orangejuicemod.init.OrangeJuiceModModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeathAlterBlock extends Block {
	public DeathAlterBlock(BlockBehaviour.Properties properties) {
		// strength(4f, 10f) gives a destroy time of 4 and an explosion resistance of 10.
		super(properties.sound(SoundType.WOOD).strength(4f, 10f).instrument(NoteBlockInstrument.SKELETON));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block is read from its registry holder when the item is constructed, so that
			// block entry must already be registered by then.
			super(OrangeJuiceModModBlocks.DEATH_ALTER.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("block.orange_juice_mod.death_alter.description_0"));
		}
	}
}
