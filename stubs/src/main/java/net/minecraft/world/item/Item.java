// Stand-in for Minecraft 1.21.11's net.minecraft.world.item.Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	public static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	private DataComponentMap components;

	public Item(Properties properties) {
		this.components = properties.components.build();
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return components;
	}

	public void setComponents(DataComponentMap components) {
		this.components = components;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Keys on the food component and shrinks in every game mode, whereas Minecraft's acts on the
	 * consumable component and spares creative players' stacks.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (stack.get(DataComponents.FOOD) != null)
			stack.shrink(1);
		return stack;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	/**
	 * Always false here; Minecraft's returns whether the stack is enchanted.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		private final DataComponentMap.Builder components = DataComponentMap.builder().set(DataComponents.MAX_STACK_SIZE, 64);

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		/**
		 * The id is dropped and never required, while Minecraft's keeps it and refuses to build an
		 * item without one.
		 */
		public Properties setId(ResourceKey<Item> id) {
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.DAMAGE, 0).stacksTo(1);
		}

		public Properties repairable(TagKey<Item> repairItems) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Sets only durability and two main-hand modifiers; Minecraft's also adds tool,
		 * enchantable and repairable components.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability()).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
		}

		/**
		 * Adds no equippable, enchantable or repairable component, which Minecraft's version gives
		 * beside durability and modifiers.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			EquipmentSlotGroup group = EquipmentSlotGroup.bySlot(type.getSlot());
			Identifier id = Identifier.withDefaultNamespace("armor." + type.getName());
			ItemAttributeModifiers.Builder modifiers = ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(id, material.defense().getOrDefault(type, 0), AttributeModifier.Operation.ADD_VALUE), group)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, material.toughness(), AttributeModifier.Operation.ADD_VALUE), group);
			if (material.knockbackResistance() > 0)
				modifiers.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, material.knockbackResistance(), AttributeModifier.Operation.ADD_VALUE), group);
			return durability(type.getDurability(material.durability())).attributes(modifiers.build());
		}
	}
}
