// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration implements FeatureConfiguration {
	/** Reads "size" and "targets" with minecraft:block_match targets. */
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement element : json.getAsJsonObject().getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject().getAsJsonObject("target");
			if (!target.get("predicate_type").getAsString().equals("minecraft:block_match"))
				throw new IllegalArgumentException("Unsupported rule test " + target);
			// Only the state's Name is read, unlike Minecraft, which also applies its Properties.
			targets.add(new TargetBlockState(new BlockMatchTest(block(target.get("block"))),
					block(element.getAsJsonObject().getAsJsonObject("state").get("Name")).m_49966_()));
		}
		// Size is not range-checked, unlike Minecraft's codec, which limits it to 0 to 64, and
		// discard_chance_on_air_exposure is not read.
		return new OreConfiguration(targets, json.getAsJsonObject().get("size").getAsInt());
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.f_161005_ = targetStates;
		this.f_67839_ = size;
	}

	private static Block block(JsonElement id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.getAsString()));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return block;
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
