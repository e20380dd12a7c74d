/*
 * Wraps the inherited lake placement with a dimension check, so a lake is placed only in the one
 * level whose key is held in generateDimensions; in any other level the method reports that
 * nothing was placed.
 */
package net.mcreator.copperandsuncrystal.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class HotWaterFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("copper_and_sun_crystal:sun_deminsion")));

	public HotWaterFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached for a matching level; the parent's result is passed back unchanged.
		return super.m_142674_(context);
	}
}
