/*
 * Tree decorator that visits every trunk log and, for each of four neighbours, places the default
 * state of Blocks.f_50016_ when a draw of m_188503_(3) is above zero and the context accepts that
 * position. Unlike the leaf decorator it sets single blocks with no downward run; the static
 * instance, unit codec and registration follow the same pattern.
 */
package net.mcreator.copperandsuncrystal.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HotWaterBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final HotWaterBiomeTrunkDecorator INSTANCE = new HotWaterBiomeTrunkDecorator();
	/**
	 * INSTANCE is declared first, so it exists before the codec's supplier can be called.
	 */
	public static Codec<HotWaterBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("hot_water_biome_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			BlockPos pos;
			// Each side takes its own draw, so a log may get anywhere from zero to four neighbours
			// set.
			if (context.m_226067_().m_188503_(3) > 0) {
				pos = logPos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				pos = logPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				pos = logPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				pos = logPos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
