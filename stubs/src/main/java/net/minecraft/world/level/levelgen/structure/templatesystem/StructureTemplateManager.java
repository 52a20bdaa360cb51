// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import host.Resources;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/** Looks for data/<namespace>/structures/<path>.nbt; the template only records whether the file exists. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return this.structureRepository.computeIfAbsent(id,
				key -> new StructureTemplate(Resources.exists("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt")));
	}
}
