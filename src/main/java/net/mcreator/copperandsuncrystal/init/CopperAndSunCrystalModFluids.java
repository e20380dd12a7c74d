/*
 * Registers hot water in its source and flowing forms; HotWaterFluid.PROPERTIES reads both back
 * through these two fields, so neither may be renamed alone.
 */
package net.mcreator.copperandsuncrystal.init;

import net.mcreator.copperandsuncrystal.fluid.HotWaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperAndSunCrystalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"copper_and_sun_crystal");
	/**
	 * Each supplier builds its fluid when the register runs it, by which time HotWaterFluid's
	 * PROPERTIES already exists.
	 */
	public static final RegistryObject<FlowingFluid> HOT_WATER = REGISTRY.register("hot_water",
			() -> new HotWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOT_WATER = REGISTRY.register("flowing_hot_water",
			() -> new HotWaterFluid.Flowing());
}
