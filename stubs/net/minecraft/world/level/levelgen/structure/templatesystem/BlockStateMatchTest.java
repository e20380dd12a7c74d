// Stand-in: Minecraft's BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	/**
	 * The block state is dropped.
	 */
	public BlockStateMatchTest(BlockState blockState) {
	}
}
