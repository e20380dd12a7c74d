// Stand-in: Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_161213_;

	TreeConfiguration(BlockStateProvider foliageProvider) {
		this.f_161213_ = foliageProvider;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider foliageProvider;

		/**
		 * Keeps only the foliage provider; trunk, placers and minimum size are dropped, unlike
		 * Minecraft.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.foliageProvider = foliageProvider;
		}

		/**
		 * Discards the decorators, unlike Minecraft.
		 */
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(foliageProvider);
		}
	}
}
