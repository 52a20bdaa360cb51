// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import host.Resources;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation biome) {
		super(dimension, biome, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public Scoreboard m_6188_() {
		return this.server.m_129896_();
	}

	@Override
	public RegistryAccess m_9598_() {
		return this.server.m_206579_();
	}

	public StructureTemplateManager m_215082_() {
		return this.server.m_236738_();
	}

	/**
	 * Chunk generation's decoration step at one spot: places every feature the level's biome lists
	 * at origin and tells, per placed feature, whether it placed anything.
	 */
	@SuppressWarnings("unchecked")
	public Map<ResourceLocation, Boolean> generateFeatures(BlockPos origin) {
		Map<ResourceLocation, Boolean> placed = new LinkedHashMap<>();
		ResourceLocation biome = ((Holder.Reference<Biome>) this.m_204166_(origin)).m_205785_().m_135782_();
		for (JsonElement step : Resources.json(Resources.path(biome, "worldgen/biome")).getAsJsonObject().getAsJsonArray("features")) {
			for (JsonElement id : step.getAsJsonArray()) {
				ResourceLocation placedId = new ResourceLocation(id.getAsString());
				// The placement modifiers of the placed feature are skipped, so its configured
				// feature is placed exactly once at origin, while Minecraft's decoration step runs
				// those modifiers to pick zero or more positions.
				JsonObject placedFeature = Resources.json(Resources.path(placedId, "worldgen/placed_feature")).getAsJsonObject();
				JsonObject configured = Resources.json(Resources.path(new ResourceLocation(placedFeature.get("feature").getAsString()), "worldgen/configured_feature")).getAsJsonObject();
				Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
				placed.put(placedId, feature.place(configured.get("config"), this, this.m_213780_(), origin));
			}
		}
		return placed;
	}

	/** Ticks every entity, then drops the removed ones. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Only entities tick here, while Minecraft's level tick also advances time and weather and
		// runs block and chunk updates.
		for (Entity entity : new ArrayList<>(this.m_8583_())) {
			if (!entity.m_213877_() && entity.f_19853_ == this)
				entity.m_8119_();
		}
		this.m_8583_().removeIf(Entity::m_213877_);
	}
}
