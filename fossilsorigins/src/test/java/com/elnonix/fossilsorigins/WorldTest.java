/*
 * Builds a 3 by 3 by 3 cube of blocks around (0, 40, 0) in the level found under the key
 * fossilsorigins:ancient_world, with Blocks.f_50069_ around ANCIENT_STONE at its centre. It then
 * runs the level's generateFeatures there. Both features must report true, the centre must keep
 * ANCIENT_STONE, and at least one of the 27 cube positions must have become FOSSILISED_SAND.
 */
package com.elnonix.fossilsorigins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elnonix.fossilsorigins.init.FossilsoriginsModBlocks;

import host.Host;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class WorldTest {
	@Test
	void ancientBiomeFeaturesTurnStoneToFossilisedSandAndPlaceTheFacility() throws Exception {
		ServerLevel ancient = Host.start().server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fossilsorigins:ancient_world")));
		BlockPos origin = new BlockPos(0, 40, 0);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					ancient.m_7731_(origin.m_7918_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		// Set after the loop so the centre ends as ANCIENT_STONE rather than the block the loop
		// wrote there.
		ancient.m_7731_(origin, FossilsoriginsModBlocks.ANCIENT_STONE.get().m_49966_(), 3);
		Map<ResourceLocation, Boolean> placed = ancient.generateFeatures(origin);
		// Map equality also fails if any other feature id is reported, or if either value is
		// false.
		assertEquals(Map.of(new ResourceLocation("fossilsorigins:fossilised_sand"), true, new ResourceLocation("fossilsorigins:ancient_facility"), true), placed);
		assertSame(FossilsoriginsModBlocks.ANCIENT_STONE.get(), ancient.m_8055_(origin).m_60734_());
		int sand = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					Block block = ancient.m_8055_(origin.m_7918_(x, y, z)).m_60734_();
					sand += block == FossilsoriginsModBlocks.FOSSILISED_SAND.get() ? 1 : 0;
				}
		assertTrue(sand > 0);
	}
}
