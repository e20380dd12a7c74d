// Stand-in: Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<HolderSet<PlacedFeature>> features;

	BiomeGenerationSettings(List<HolderSet<PlacedFeature>> features) {
		this.features = features;
	}

	public List<HolderSet<PlacedFeature>> m_47818_() {
		return features;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features.stream().map(HolderSet::m_205800_).toList());
		}
	}
}
