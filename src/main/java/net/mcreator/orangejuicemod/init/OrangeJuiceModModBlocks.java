/*
 * Registers the mod's blocks under the orange_juice_mod namespace through a deferred register, and
 * keeps a holder field for each block that other classes read once registration has run. A private
 * helper hands each name and constructor reference to the register, which builds the block's
 * properties and calls the constructor later, when the registry fires. Two event hooks complete
 * the sign blocks. A client-only setup hook adds the sign wood types to the sign texture sheets. A
 * block-entity hook adds the sign blocks to the vanilla sign and hanging-sign block entity types.
 */
package net.mcreator.orangejuicemod.init;

import java.util.function.Function;

import net.mcreator.orangejuicemod.block.CondensedSpiritStoneBlock;
import net.mcreator.orangejuicemod.block.DeathAlterBlock;
import net.mcreator.orangejuicemod.block.DeathArenaFloorBlock;
import net.mcreator.orangejuicemod.block.DeathArenaWallBlock;
import net.mcreator.orangejuicemod.block.DeathMonolithBlock;
import net.mcreator.orangejuicemod.block.DeathsDoorPortalBlock;
import net.mcreator.orangejuicemod.block.LifelessButtonBlock;
import net.mcreator.orangejuicemod.block.LifelessDoorBlock;
import net.mcreator.orangejuicemod.block.LifelessFenceBlock;
import net.mcreator.orangejuicemod.block.LifelessFenceGateBlock;
import net.mcreator.orangejuicemod.block.LifelessHangingSignBlock;
import net.mcreator.orangejuicemod.block.LifelessLeavesBlock;
import net.mcreator.orangejuicemod.block.LifelessLogBlock;
import net.mcreator.orangejuicemod.block.LifelessPlanksBlock;
import net.mcreator.orangejuicemod.block.LifelessPressurePlateBlock;
import net.mcreator.orangejuicemod.block.LifelessSignBlock;
import net.mcreator.orangejuicemod.block.LifelessSlabBlock;
import net.mcreator.orangejuicemod.block.LifelessStairsBlock;
import net.mcreator.orangejuicemod.block.LifelessTrapdoorBlock;
import net.mcreator.orangejuicemod.block.LifelessWallHangingSignBlock;
import net.mcreator.orangejuicemod.block.LifelessWallSignBlock;
import net.mcreator.orangejuicemod.block.LifelessWoodBlock;
import net.mcreator.orangejuicemod.block.LostOreBlock;
import net.mcreator.orangejuicemod.block.SoulGrassBlock;
import net.mcreator.orangejuicemod.block.SoulWoodButtonBlock;
import net.mcreator.orangejuicemod.block.SoulWoodDoorBlock;
import net.mcreator.orangejuicemod.block.SoulWoodFenceBlock;
import net.mcreator.orangejuicemod.block.SoulWoodFenceGateBlock;
import net.mcreator.orangejuicemod.block.SoulWoodHangingSignBlock;
import net.mcreator.orangejuicemod.block.SoulWoodLeavesBlock;
import net.mcreator.orangejuicemod.block.SoulWoodLogBlock;
import net.mcreator.orangejuicemod.block.SoulWoodPlanksBlock;
import net.mcreator.orangejuicemod.block.SoulWoodPressurePlateBlock;
import net.mcreator.orangejuicemod.block.SoulWoodSignBlock;
import net.mcreator.orangejuicemod.block.SoulWoodSlabBlock;
import net.mcreator.orangejuicemod.block.SoulWoodStairsBlock;
import net.mcreator.orangejuicemod.block.SoulWoodTrapdoorBlock;
import net.mcreator.orangejuicemod.block.SoulWoodWallHangingSignBlock;
import net.mcreator.orangejuicemod.block.SoulWoodWallSignBlock;
import net.mcreator.orangejuicemod.block.SoulWoodWoodBlock;
import net.mcreator.orangejuicemod.block.StrippedLifelessLogBlock;
import net.mcreator.orangejuicemod.block.StrippedLifelessWoodBlock;
import net.mcreator.orangejuicemod.block.StrippedSoulWoodLogBlock;
import net.mcreator.orangejuicemod.block.StrippedSoulWoodWoodBlock;
import net.mcreator.orangejuicemod.block.UnpoweredDeathMonolithBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OrangeJuiceModModBlocks {
	/**
	 * Every holder below is bound only once this register is attached to the mod event bus and
	 * block registration has run, and get() fails before that. This is why the sign hook further
	 * down reads the holders inside an event handler rather than at class load.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("orange_juice_mod");
	/**
	 * Each field is created during class initialisation in declaration order. The constructor
	 * reference is only invoked when the registry fires, so no block instance exists while this
	 * class loads.
	 */
	public static final DeferredBlock<Block> LIFELESS_LOG = register("lifeless_log", LifelessLogBlock::new);
	public static final DeferredBlock<Block> LIFELESS_WOOD = register("lifeless_wood", LifelessWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LIFELESS_LOG = register("stripped_lifeless_log", StrippedLifelessLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LIFELESS_WOOD = register("stripped_lifeless_wood", StrippedLifelessWoodBlock::new);
	public static final DeferredBlock<Block> LIFELESS_PLANKS = register("lifeless_planks", LifelessPlanksBlock::new);
	public static final DeferredBlock<Block> LIFELESS_LEAVES = register("lifeless_leaves", LifelessLeavesBlock::new);
	public static final DeferredBlock<Block> LIFELESS_STAIRS = register("lifeless_stairs", LifelessStairsBlock::new);
	public static final DeferredBlock<Block> LIFELESS_SLAB = register("lifeless_slab", LifelessSlabBlock::new);
	public static final DeferredBlock<Block> LIFELESS_FENCE = register("lifeless_fence", LifelessFenceBlock::new);
	public static final DeferredBlock<Block> LIFELESS_FENCE_GATE = register("lifeless_fence_gate", LifelessFenceGateBlock::new);
	public static final DeferredBlock<Block> LIFELESS_DOOR = register("lifeless_door", LifelessDoorBlock::new);
	public static final DeferredBlock<Block> LIFELESS_TRAPDOOR = register("lifeless_trapdoor", LifelessTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIFELESS_PRESSURE_PLATE = register("lifeless_pressure_plate", LifelessPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIFELESS_BUTTON = register("lifeless_button", LifelessButtonBlock::new);
	/**
	 * Standing and wall signs are separate blocks, and so are the two hanging variants below. All
	 * four must be passed to their block entity type in registerSigns, or they get no block
	 * entity.
	 */
	public static final DeferredBlock<Block> LIFELESS_SIGN = register("lifeless_sign", LifelessSignBlock::new);
	public static final DeferredBlock<Block> LIFELESS_WALL_SIGN = register("lifeless_wall_sign", LifelessWallSignBlock::new);
	public static final DeferredBlock<Block> LIFELESS_HANGING_SIGN = register("lifeless_hanging_sign", LifelessHangingSignBlock::new);
	public static final DeferredBlock<Block> LIFELESS_WALL_HANGING_SIGN = register("lifeless_wall_hanging_sign", LifelessWallHangingSignBlock::new);
	public static final DeferredBlock<Block> DEATH_ALTER = register("death_alter", DeathAlterBlock::new);
	public static final DeferredBlock<Block> CONDENSED_SPIRIT_STONE = register("condensed_spirit_stone", CondensedSpiritStoneBlock::new);
	public static final DeferredBlock<Block> DEATH_ARENA_WALL = register("death_arena_wall", DeathArenaWallBlock::new);
	public static final DeferredBlock<Block> DEATH_ARENA_FLOOR = register("death_arena_floor", DeathArenaFloorBlock::new);
	public static final DeferredBlock<Block> DEATH_MONOLITH = register("death_monolith", DeathMonolithBlock::new);
	/**
	 * The soul wood entries mirror the lifeless set one for one, including the four sign variants
	 * that registerSigns and clientSetup handle.
	 */
	public static final DeferredBlock<Block> SOUL_WOOD_LOG = register("soul_wood_log", SoulWoodLogBlock::new);
	public static final DeferredBlock<Block> SOUL_WOOD_WOOD = register("soul_wood_wood", SoulWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SOUL_WOOD_LOG = register("stripped_soul_wood_log", StrippedSoulWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SOUL_WOOD_WOOD = register("stripped_soul_wood_wood", StrippedSoulWoodWoodBlock::new);
	public static final DeferredBlock<Block> SOUL_WOOD_PLANKS = register("soul_wood_planks", SoulWoodPlanksBlock::new);
	public static final DeferredBlock<Block> SOUL_WOOD_LEAVES = register("soul_wood_leaves", SoulWoodLeavesBlock::new);
	public static final DeferredBlock<Block> SOUL_WOOD_STAIRS = register("soul_wood_stairs", SoulWoodStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_WOOD_SLAB = register("soul_wood_slab", SoulWoodSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_WOOD_FENCE = register("soul_wood_fence", SoulWoodFenceBlock::new);
	public static final DeferredBlock<Block> SOUL_WOOD_FENCE_GATE = register("soul_wood_fence_gate", SoulWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> SOUL_WOOD_DOOR = register("soul_wood_door", SoulWoodDoorBlock::new);
	public static final DeferredBlock<Block> SOUL_WOOD_TRAPDOOR = register("soul_wood_trapdoor", SoulWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> SOUL_WOOD_PRESSURE_PLATE = register("soul_wood_pressure_plate", SoulWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SOUL_WOOD_BUTTON = register("soul_wood_button", SoulWoodButtonBlock::new);
	public static final DeferredBlock<Block> SOUL_WOOD_SIGN = register("soul_wood_sign", SoulWoodSignBlock::new);
	public static final DeferredBlock<Block> SOUL_WOOD_WALL_SIGN = register("soul_wood_wall_sign", SoulWoodWallSignBlock::new);
	public static final DeferredBlock<Block> SOUL_WOOD_HANGING_SIGN = register("soul_wood_hanging_sign", SoulWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> SOUL_WOOD_WALL_HANGING_SIGN = register("soul_wood_wall_hanging_sign", SoulWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> DEATHS_DOOR_PORTAL = register("deaths_door_portal", DeathsDoorPortalBlock::new);
	public static final DeferredBlock<Block> UNPOWERED_DEATH_MONOLITH = register("unpowered_death_monolith", UnpoweredDeathMonolithBlock::new);
	public static final DeferredBlock<Block> SOUL_GRASS = register("soul_grass", SoulGrassBlock::new);
	public static final DeferredBlock<Block> LOST_ORE = register("lost_ore", LostOreBlock::new);

	/**
	 * Wraps registerBlock, which builds a default BlockBehaviour.Properties carrying the registry
	 * id for the name and passes it to the constructor reference. A duplicate name within this
	 * register is rejected at registration. The generic B would let a caller keep the subtype, but
	 * the fields above widen it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the physical client because Sheets belongs to client rendering code.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Adds the sign wood types to the sign and hanging-sign texture sheets, so sign renderers
		 * can look up a material for each of these types.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(OrangeJuiceModModWoodTypes.LIFELESS_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OrangeJuiceModModWoodTypes.LIFELESS_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OrangeJuiceModModWoodTypes.SOUL_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OrangeJuiceModModWoodTypes.SOUL_WOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Adds the mod's sign blocks to the valid-block sets of the vanilla sign and hanging-sign
	 * block entity types. A block entity type only accepts blocks in its set, so without this step
	 * the placed signs would have no block entity to hold their text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall variants share one type per family: plain signs go to SIGN and hanging
		// signs go to HANGING_SIGN. Calling get() is safe here because this event fires after
		// blocks are registered.
		event.modify(BlockEntityType.SIGN, LIFELESS_SIGN.get(), LIFELESS_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, LIFELESS_HANGING_SIGN.get(), LIFELESS_WALL_HANGING_SIGN.get());
		// Each call only adds blocks to a type's set, so the order of these four calls does not
		// matter.
		event.modify(BlockEntityType.SIGN, SOUL_WOOD_SIGN.get(), SOUL_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, SOUL_WOOD_HANGING_SIGN.get(), SOUL_WOOD_WALL_HANGING_SIGN.get());
	}
}
