/*
 * Registers the hot water fluid type in Forge's fluid type registry, which is addressed here by
 * its key.
 */
package net.mcreator.copperandsuncrystal.init;

import net.mcreator.copperandsuncrystal.fluid.types.HotWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperAndSunCrystalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"copper_and_sun_crystal");
	/**
	 * The name hot_water also names a block, which is allowed because each registry keeps its own
	 * names.
	 */
	public static final RegistryObject<FluidType> HOT_WATER_TYPE = REGISTRY.register("hot_water",
			() -> new HotWaterFluidType());
}
