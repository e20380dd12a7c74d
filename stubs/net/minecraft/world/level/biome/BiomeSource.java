// Stand-in: Minecraft's BiomeSource.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;

public class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes = new LinkedHashSet<>();

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}
}
