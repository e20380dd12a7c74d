/*
 * Holds the level key of the sun dimension; the handler runs AdiosProcedure when a player leaves
 * it and RadiationProcedure when one arrives.
 */
package net.mcreator.copperandsuncrystal.world.dimension;

import net.mcreator.copperandsuncrystal.procedures.AdiosProcedure;
import net.mcreator.copperandsuncrystal.procedures.RadiationProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The dimension itself is data (dimension/sun_deminsion.json); this class greets the players who
 * arrive there and sees off the ones who leave.
 */
@Mod.EventBusSubscriber
public class SunDeminsionDimension {
	/**
	 * The portal block and the tests find the level by this key, so its path must match the
	 * dimension data's file name.
	 */
	public static final ResourceKey<Level> SUN_DEMINSION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("copper_and_sun_crystal:sun_deminsion"));

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// These are two independent checks, so a move between two other dimensions runs neither
		// procedure.
		if (SUN_DEMINSION.equals(event.getFrom()))
			AdiosProcedure.execute();
		if (SUN_DEMINSION.equals(event.getTo()))
			RadiationProcedure.execute();
	}
}
