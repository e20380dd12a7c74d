/*
 * Tree decorator for red wood trees that walks every leaf position, gives each of four neighbours
 * its own draw below 0.25F, and for each neighbour that passes and that the context accepts places
 * the default state of Blocks.f_50016_ and then a downward run. A single static instance, a unit
 * codec and a registered decorator type tie it into tree generation.
 */
package net.mcreator.copperandsuncrystal.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RedWoodLeaveDecorator extends LeaveVineDecorator {
	public static final RedWoodLeaveDecorator INSTANCE = new RedWoodLeaveDecorator();

	public RedWoodLeaveDecorator() {
		super(0.25F);
	}

	/**
	 * Declared with the parent type, but decoding always produces this class's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("red_wood_tree_leave_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			BlockPos blockpos;
			// A new draw is taken for each of the four neighbours, and a neighbour that
			// context.m_226059_ rejects is skipped without placing anything.
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

		});
	}

	// places the block and extends it downwards by up to 4 more blocks
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// The counter caps the run at 4 extra blocks below the first, so at most 5 are placed; the
		// run ends early at the first rejected position.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
