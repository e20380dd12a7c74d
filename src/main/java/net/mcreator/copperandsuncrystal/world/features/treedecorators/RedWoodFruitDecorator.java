/*
 * Tree decorator for red wood trees that, when an opening draw falls below 0.2F, walks the logs
 * within 2 of the first log's height and may set a block beside each of them in any horizontal
 * direction. A single shared instance is returned by a unit codec, and its decorator type is
 * registered under a fixed name during class initialisation.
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

public class RedWoodFruitDecorator extends CocoaDecorator {
	public static final RedWoodFruitDecorator INSTANCE = new RedWoodFruitDecorator();

	public RedWoodFruitDecorator() {
		super(0.2F);
	}

	/**
	 * Decoding carries no data and always gives back INSTANCE.
	 */
	public static Codec<RedWoodFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("red_wood_tree_fruit_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// This literal 0.2F is what gates the decorator; the constructor argument is not consulted
		// here.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// The first log sets the base height, and an empty list would make get(0) throw; for a
			// base of 70, logs at 70 to 72 are kept.
			int lowestY = list.get(0).m_123342_();
			// only the lowest logs of the trunk get fruit
			list.stream().filter((pos) -> pos.m_123342_() - lowestY <= 2).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Every direction draws separately at 0.25F, and the offset keeps y at 0 so
					// the target sits beside the log.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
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
