/*
 * Writes one fixed info line to the mod's shared logger and touches no game state.
 */
package net.mcreator.copperandsuncrystal.procedures;

import net.mcreator.copperandsuncrystal.CopperAndSunCrystalMod;

public class AdiosProcedure {
	public static void execute() {
		CopperAndSunCrystalMod.LOGGER.info("You left the sun dimension");
	}
}
