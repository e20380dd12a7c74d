/*
 * Hot water's fluid type, built with every Forge default property.
 */
package net.mcreator.copperandsuncrystal.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HotWaterFluidType extends FluidType {
	public HotWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
