/*
 * Registers the two biomes and, as the server is about to start, splices them into the overworld's
 * biome source. The handler copies the existing climate pairs and lets addParameterPoints append
 * one pair per point for each biome, also recording the biome's holder in m_207840_. It then
 * installs the grown list.
 */
package net.mcreator.copperandsuncrystal.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.copperandsuncrystal.world.biome.HotWaterBiomeBiome;
import net.mcreator.copperandsuncrystal.world.biome.RedWoodBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CopperAndSunCrystalModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"copper_and_sun_crystal");
	public static final RegistryObject<Biome> HOT_WATER_BIOME = REGISTRY.register("hot_water_biome",
			HotWaterBiomeBiome::createBiome);
	public static final RegistryObject<Biome> RED_WOOD = REGISTRY.register("red_wood", RedWoodBiome::createBiome);

	/**
	 * Puts both biomes on the overworld's climate map at their parameter points and among the
	 * biomes its generator decorates. No level exists yet, so the generator comes from the world's
	 * settings; the access transformer opens f_48435_.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// Only a MultiNoiseBiomeSource has a climate list; with any other overworld source,
		// nothing is added.
		if (server.m_129910_().m_5961_().m_64666_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The list is copied because it is rebuilt whole; vanilla's pairs stay first and the
			// new ones follow.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			addParameterPoints(source, parameters, biomeRegistry, HOT_WATER_BIOME, HotWaterBiomeBiome.PARAMETER_POINTS);
			addParameterPoints(source, parameters, biomeRegistry, RED_WOOD, RedWoodBiome.PARAMETER_POINTS);
			// Appending to the copy alone changes nothing in the source, so the new ParameterList
			// must be assigned back.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

	private static void addParameterPoints(MultiNoiseBiomeSource source, List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters,
			Registry<Biome> biomeRegistry, RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		// The holder is looked up in the server's registry by the RegistryObject's id, so it is
		// that registry's entry for this biome.
		Holder<Biome> holder = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		// Without this add, the biome would be missing from m_207840_, and the tests' pointsOf
		// would count none of its points.
		source.m_207840_().add(holder);
		// Every point maps to the same holder; for example, three PARAMETER_POINTS add three
		// pairs.
		for (Climate.ParameterPoint point : points)
			parameters.add(Pair.of(point, holder));
	}
}
