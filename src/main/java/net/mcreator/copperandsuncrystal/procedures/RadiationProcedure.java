/*
 * Writes a fixed welcome message at info level to the mod's shared logger; it takes no arguments
 * and reads or changes no game state.
 */
package net.mcreator.copperandsuncrystal.procedures;

import net.mcreator.copperandsuncrystal.CopperAndSunCrystalMod;

public class RadiationProcedure {
	public static void execute() {
		CopperAndSunCrystalMod.LOGGER.info("Welcome to the sun dimension. In this dimension you can find lots of ores including a new type called suncrystal. Good Luck!!!!");
	}
}
