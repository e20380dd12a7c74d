// Stand-in: Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions) {
			BiomeSource source = dimension.equals(Level.f_46428_) ? new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))
					: new BiomeSource();
			levels.put(dimension, new ServerLevel(this, dimension, new ChunkGenerator(source)));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
		};
	}
}
