// Stand-in: Minecraft's MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	// Public and not final, as the mod's access transformer makes it.
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	/**
	 * Leaves the possible biomes empty, unlike Minecraft.
	 */
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
