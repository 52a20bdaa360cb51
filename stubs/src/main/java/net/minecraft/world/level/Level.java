// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

/**
 * Blocks, block entities and entities of one dimension, kept in plain maps.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Holder<Biome> biome;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, ResourceLocation biome, boolean isClientSide) {
		this.dimension = dimension;
		this.biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, biome), new Biome());
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return this.f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return this.dimension;
	}

	public abstract Scoreboard m_6188_();

	public abstract RegistryAccess m_9598_();

	public RandomSource m_213780_() {
		return this.random;
	}

	/** One biome fills the whole level. */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return this.biome;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Unset positions read as air at any height, while Minecraft gives void air outside the
		// build height.
		return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Stores the state, drops and recreates any block entity, ignores flags and always returns
		// true; Minecraft skips an unchanged state, returning false, and notifies neighbours.
		this.blocks.put(pos, state);
		this.blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			this.blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return this.blockEntities.get(pos);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return this.entities.add(entity);
	}

	/** Every entity in the level, players included. */
	public List<Entity> m_8583_() {
		return this.entities;
	}
}
