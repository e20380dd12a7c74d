/*
 * Forge builds this class once from its @Mod annotation. Its constructor takes the mod event bus
 * and attaches the eight deferred registers to it. The blocks, items, fluids, fluid types,
 * effects, entities, features and biomes they declare are then added when Forge builds the
 * registries.
 */
package net.mcreator.copperandsuncrystal;

import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModBiomes;
import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModBlocks;
import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModEntities;
import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModFeatures;
import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModFluidTypes;
import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModFluids;
import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModItems;
import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This id must equal MODID and the namespace that every DeferredRegister is created with.
 */
@Mod("copper_and_sun_crystal")
public class CopperAndSunCrystalMod {
	/**
	 * GameTest attaches an appender to this logger and expects the portal trip messages to appear
	 * on it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(CopperAndSunCrystalMod.class);
	public static final String MODID = "copper_and_sun_crystal";

	public CopperAndSunCrystalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register never given the bus adds nothing, and its RegistryObjects stay empty.
		CopperAndSunCrystalModBlocks.REGISTRY.register(bus);
		CopperAndSunCrystalModItems.REGISTRY.register(bus);
		CopperAndSunCrystalModFluids.REGISTRY.register(bus);
		CopperAndSunCrystalModFluidTypes.REGISTRY.register(bus);
		CopperAndSunCrystalModMobEffects.REGISTRY.register(bus);
		CopperAndSunCrystalModEntities.REGISTRY.register(bus);
		CopperAndSunCrystalModFeatures.REGISTRY.register(bus);
		CopperAndSunCrystalModBiomes.REGISTRY.register(bus);
	}
}
