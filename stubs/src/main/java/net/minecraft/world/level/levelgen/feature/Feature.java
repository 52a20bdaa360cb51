// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> codec) {
		this.configCodec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Decodes a configured feature's "config" and places it at origin. */
	public boolean place(JsonElement config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return this.m_142674_(new FeaturePlaceContext<>(level, random, origin, this.configCodec.parse(config)));
	}
}
