// Stand-in: Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(
			new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	/**
	 * Gives only the fixed world-gen settings built above, while Minecraft's world data carries
	 * the saved level's settings.
	 */
	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public RegistryAccess m_206579_() {
		// Each call returns a new access that holds no registries of its own.
		return new RegistryAccess() {
		};
	}
}
