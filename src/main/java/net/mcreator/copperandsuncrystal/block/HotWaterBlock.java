/*
 * Liquid block that puts the hot water fluid into the world.
 */
package net.mcreator.copperandsuncrystal.block;

import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class HotWaterBlock extends LiquidBlock {

	public HotWaterBlock() {
		// Passing the fluid as a supplier defers the HOT_WATER lookup until the block uses it,
		// rather than when this constructor runs.
		super(() -> CopperAndSunCrystalModFluids.HOT_WATER.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76410_).m_60978_(100f).m_60910_()
						.m_222994_());
	}
}
