/*
 * Hot water as a source and flowing pair that share one Properties object, which ties together the
 * fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.copperandsuncrystal.fluid;

import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModBlocks;
import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModFluidTypes;
import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModFluids;
import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HotWaterFluid {
	/**
	 * Every link is a supplier because the registry objects are empty until registration runs; the
	 * cast assumes the HOT_WATER block is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> CopperAndSunCrystalModFluidTypes.HOT_WATER_TYPE.get(), () -> CopperAndSunCrystalModFluids.HOT_WATER.get(),
			() -> CopperAndSunCrystalModFluids.FLOWING_HOT_WATER.get()).explosionResistance(100f)
			.bucket(() -> CopperAndSunCrystalModItems.HOT_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) CopperAndSunCrystalModBlocks.HOT_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
