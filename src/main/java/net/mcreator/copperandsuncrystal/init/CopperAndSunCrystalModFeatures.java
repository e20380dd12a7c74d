/*
 * Registers six world-generation features in a deferred feature register under the
 * copper_and_sun_crystal namespace. The suppliers run when the feature registry is filled, so each
 * feature object exists only from then on.
 */
package net.mcreator.copperandsuncrystal.init;

import net.mcreator.copperandsuncrystal.world.features.CowSacraficeFeature;
import net.mcreator.copperandsuncrystal.world.features.HotWaterFeatureFeature;
import net.mcreator.copperandsuncrystal.world.features.RuinedSunPortalFeature;
import net.mcreator.copperandsuncrystal.world.features.SmllVllgFeature;
import net.mcreator.copperandsuncrystal.world.features.TmplTrsrFeature;
import net.mcreator.copperandsuncrystal.world.features.ores.SunCrystalOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CopperAndSunCrystalModFeatures {
	/**
	 * This must be declared before the entries below, because static initialisers run in order and
	 * each entry calls REGISTRY.register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"copper_and_sun_crystal");
	/**
	 * Five entries pass a static feature method of their class as the supplier, while
	 * hot_water_feature passes a constructor reference. Either way, the register calls the
	 * supplier once to create the single instance.
	 */
	public static final RegistryObject<Feature<?>> SUN_CRYSTAL_ORE = REGISTRY.register("sun_crystal_ore",
			SunCrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUINED_SUN_PORTAL = REGISTRY.register("ruined_sun_portal",
			RuinedSunPortalFeature::feature);
	public static final RegistryObject<Feature<?>> SMLL_VLLG = REGISTRY.register("smll_vllg", SmllVllgFeature::feature);
	public static final RegistryObject<Feature<?>> TMPL_TRSR = REGISTRY.register("tmpl_trsr", TmplTrsrFeature::feature);
	public static final RegistryObject<Feature<?>> COW_SACRAFICE = REGISTRY.register("cow_sacrafice",
			CowSacraficeFeature::feature);
	public static final RegistryObject<Feature<?>> HOT_WATER_FEATURE = REGISTRY.register("hot_water_feature",
			HotWaterFeatureFeature::new);
}
