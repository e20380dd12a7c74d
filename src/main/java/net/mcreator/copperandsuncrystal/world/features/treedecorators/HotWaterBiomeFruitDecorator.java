/*
 * Tree decorator that, when a first random draw falls below 0.2F, visits the trunk logs within 2
 * of the first log's height and tries each horizontal neighbour of those logs. One static instance
 * is served through a unit codec and registered under a fixed name when the class initialises.
 */
package net.mcreator.copperandsuncrystal.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HotWaterBiomeFruitDecorator extends CocoaDecorator {
	public static final HotWaterBiomeFruitDecorator INSTANCE = new HotWaterBiomeFruitDecorator();

	public HotWaterBiomeFruitDecorator() {
		super(0.2F);
	}

	/**
	 * Decoding always yields INSTANCE, so the serialized form carries no settings.
	 */
	public static Codec<HotWaterBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("hot_water_biome_tree_fruit_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The gate uses its own 0.2F literal rather than reading the value given to the super
		// constructor.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// Heights are measured from the first listed log, so an empty list makes get(0) throw;
			// with a first log at 64, logs at 64, 65 and 66 pass the filter and 67 does not.
			int lowestY = list.get(0).m_123342_();
			// only the lowest logs of the trunk get fruit
			list.stream().filter((pos) -> pos.m_123342_() - lowestY <= 2).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Only the x and z steps of the opposite direction are used with a y of 0,
						// so the target stays level with the log; each direction also gets its own
						// 0.25F draw.
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}

			});
		}
	}
}
