/*
 * Defines where a warm biome sits in climate space and builds its complete Biome object.
 * PARAMETER_POINTS is a constant read by whatever places biomes. createBiome chains builders for
 * visual effects, generation features and mob spawns, then combines them in one final builder. The
 * tree is configured with three decorators from this mod, and its configured and placed feature
 * holders are created by id inside createBiome.
 */
package net.mcreator.copperandsuncrystal.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.copperandsuncrystal.world.features.treedecorators.HotWaterBiomeFruitDecorator;
import net.mcreator.copperandsuncrystal.world.features.treedecorators.HotWaterBiomeLeaveDecorator;
import net.mcreator.copperandsuncrystal.world.features.treedecorators.HotWaterBiomeTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HotWaterBiomeBiome {
	/**
	 * Each point lists temperature, humidity, continentalness, erosion, depth, weirdness and
	 * offset, in that order. The two points are identical except for depth, which is fixed at 0.0
	 * in one and 1.0 in the other, so the biome can be chosen at either of those two depth values
	 * within the same ranges.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
		new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8f, 1.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(0.31f, 0.71f),
				Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(0.68367860f, 1.083678603f), 0L),
		new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8f, 1.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(0.31f, 0.71f),
				Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(0.68367860f, 1.083678603f), 0L));

	public static Biome createBiome() {
		// Colours are passed as packed ints. The ambient addition plays its sound with chance
		// 0.0111 per check, the music waits 12000 to 24000 ticks between plays and may replace
		// current music, and the particle spawns with probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285)
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.deepslate.step")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.menu")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123792_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage use the same block state. StraightTrunkPlacer(5, 2, 0) gives trunks 5
		// to 7 blocks tall. Each chunk gets 11 attempts at random x/z positions. Any attempt under
		// water is dropped, then the position is moved to a heightmap. It is kept only if the
		// given block could survive there and the spot still lies in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"copper_and_sun_crystal:tree_hot_water_biome",
				FeatureUtils.m_206488_("copper_and_sun_crystal:tree_hot_water_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50353_.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50353_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(HotWaterBiomeLeaveDecorator.INSTANCE, HotWaterBiomeTrunkDecorator.INSTANCE,
												HotWaterBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Vanilla default feature sets are added after the custom tree, so within the vegetal step
		// the tree comes first in the list.
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 10 with groups of 1 to 10; as the only monster entry, it is picked every time a
		// monster spawn is chosen here.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 10));
		// Rain, temperature 2.0 and downfall 0.5; the effects, spawns and generation settings
		// built above are frozen into the biome here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
