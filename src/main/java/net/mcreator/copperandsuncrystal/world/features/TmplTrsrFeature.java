/*
 * Supplies the tmpl_trsr surface structure; feature() creates the instance and registers its
 * configured and placed forms, storing them in static fields that start out null.
 */
package net.mcreator.copperandsuncrystal.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TmplTrsrFeature extends SurfaceStructureFeature {
	public static TmplTrsrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The returned FEATURE is the same object stored above, so callers and the static field agree.
	 */
	public static Feature<?> feature() {
		FEATURE = new TmplTrsrFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("copper_and_sun_crystal:tmpl_trsr", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("copper_and_sun_crystal:tmpl_trsr", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public TmplTrsrFeature() {
		// Keep this id equal to the one in feature(): this one picks the template, while the other
		// names the registry entries.
		super("tmpl_trsr");
	}
}
