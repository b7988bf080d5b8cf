// Stand-in for Minecraft 1.21.11's net.minecraft.world.level.block.state.BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Optional<ResourceKey<LootTable>> getLootTable() {
		if (properties.drops != null)
			return properties.drops;
		Identifier id = properties.id.identifier();
		return Optional.of(ResourceKey.create(Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath())));
	}

	/**
	 * Slashes in the path are kept, so path a/b gives block.ns.a/b here, while Minecraft turns
	 * them into dots for block.ns.a.b.
	 */
	public String getDescriptionId() {
		if (properties.descriptionId != null)
			return properties.descriptionId;
		Identifier id = properties.id.identifier();
		return "block." + id.getNamespace() + "." + id.getPath();
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		ResourceKey<Block> id;
		Optional<ResourceKey<LootTable>> drops;
		String descriptionId;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) {
			this.drops = drops;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		/**
		 * From here on each setter ignores its input and returns this; Minecraft's record
		 * collision, sound, hardness, instrument and the other settings.
		 */
		public Properties noCollision() {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties replaceable() {
			return this;
		}
	}
}
