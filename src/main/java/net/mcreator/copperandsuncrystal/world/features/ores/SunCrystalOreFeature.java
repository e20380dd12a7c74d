/*
 * Defines an ore feature whose targets replace any of thirteen block states with the sun crystal
 * ore, and which places only in one dimension. The static feature() method builds the feature,
 * registers a configured form with its targets and size, then registers a placed form with count,
 * spread, height and biome modifiers, and stores all three in static fields. Placement goes
 * through m_142674_, which returns false outside the listed dimension and otherwise hands the
 * context to OreFeature.
 */
package net.mcreator.copperandsuncrystal.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SunCrystalOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call builds fresh objects and
	 * overwrites them, so readers must run after it.
	 */
	public static SunCrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run once the mod's blocks can be read, because every target calls
	 * CopperAndSunCrystalModBlocks.SUN_CRYSTAL_ORE.get(); the returned object is the one stored in
	 * FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new SunCrystalOreFeature();
		// Registered under the id copper_and_sun_crystal:sun_crystal_ore. Each of the 13 entries
		// pairs an exact match on one block's default state with the ore's default state, and the
		// trailing 11 is the configuration's size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"copper_and_sun_crystal:sun_crystal_ore", FEATURE, new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CopperAndSunCrystalModBlocks.SUN_CRYSTAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()),
								CopperAndSunCrystalModBlocks.SUN_CRYSTAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()),
								CopperAndSunCrystalModBlocks.SUN_CRYSTAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()),
								CopperAndSunCrystalModBlocks.SUN_CRYSTAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()),
								CopperAndSunCrystalModBlocks.SUN_CRYSTAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()),
								CopperAndSunCrystalModBlocks.SUN_CRYSTAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()),
								CopperAndSunCrystalModBlocks.SUN_CRYSTAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()),
								CopperAndSunCrystalModBlocks.SUN_CRYSTAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()),
								CopperAndSunCrystalModBlocks.SUN_CRYSTAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()),
								CopperAndSunCrystalModBlocks.SUN_CRYSTAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()),
								CopperAndSunCrystalModBlocks.SUN_CRYSTAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()),
								CopperAndSunCrystalModBlocks.SUN_CRYSTAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()),
								CopperAndSunCrystalModBlocks.SUN_CRYSTAL_ORE.get().m_49966_())

				), 11));
		// Uses the same id as the configured form. The modifiers apply in list order: a count of
		// 11, a spread within the chunk square, a height range from -1000 to 1000 built with
		// VerticalAnchor.m_158922_, and last the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"copper_and_sun_crystal:sun_crystal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1000), VerticalAnchor.m_158922_(1000)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An instance field, so it is built for each constructed feature; it holds one level key made
	 * from the registry key f_122819_ and the location string.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("copper_and_sun_crystal:sun_deminsion")));

	public SunCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
