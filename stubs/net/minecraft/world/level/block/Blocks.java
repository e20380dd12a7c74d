// Stand-in: Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_49995_ = block(), f_49996_ = block(), f_49997_ = block(), f_50059_ = block(),
			f_50069_ = block(), f_50072_ = block(), f_50087_ = block(), f_50089_ = block(), f_50122_ = block(), f_50173_ = block(),
			f_50183_ = block(), f_50264_ = block(), f_50268_ = block(), f_50353_ = block(), f_50705_ = block(), f_50746_ = block(),
			f_50751_ = block(), f_152467_ = block(), f_152468_ = block(), f_152469_ = block(), f_152473_ = block(), f_152504_ = block(),
			f_152505_ = block(), f_220864_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
