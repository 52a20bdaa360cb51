// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;

import host.Resources;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.scores.Scoreboard;

/**
 * The integrated server: the overworld (plains) and one level per data/<namespace>/dimension/<name>.json
 * on the classpath, whose biome is the first one that file names.
 */
public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private final Scoreboard scoreboard = new Scoreboard();
	/**
	 * Only the damage type registry exists here, and it holds only generic, so lookups of any
	 * other registry or damage type throw where Minecraft's server would provide them.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess().add(Registries.f_268580_,
			new Registry<DamageType>().register(DamageTypes.f_268433_, new DamageType("generic")));
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		this.levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ResourceLocation("plains")));
		for (String path : Resources.list("data/")) {
			Matcher matcher = DIMENSION.matcher(path);
			if (matcher.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(matcher.group(1), matcher.group(2)));
				this.levels.put(key, new ServerLevel(this, key, new ResourceLocation(firstBiome("", Resources.json(path)))));
			}
		}
	}

	private static String firstBiome(String key, JsonElement json) {
		if (json.isJsonPrimitive())
			return key.equals("biome") || key.equals("biomes") ? json.getAsString() : null;
		if (json.isJsonArray())
			for (JsonElement element : json.getAsJsonArray()) {
				String biome = firstBiome(key, element);
				if (biome != null)
					return biome;
			}
		if (json.isJsonObject())
			for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
				String biome = firstBiome(entry.getKey(), entry.getValue());
				if (biome != null)
					return biome;
			}
		return null;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return this.levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return this.levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> m_129785_() {
		return this.levels.values();
	}

	public Scoreboard m_129896_() {
		return this.scoreboard;
	}

	public RegistryAccess m_206579_() {
		return this.registryAccess;
	}

	public StructureTemplateManager m_236738_() {
		return this.structureManager;
	}
}
