// Stand-in: Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Sets one block; Minecraft places a whole vein.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().targetStates.get(0).state, 2);
	}
}
