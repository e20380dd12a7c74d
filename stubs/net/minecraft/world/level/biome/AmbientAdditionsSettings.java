// Stand-in: Minecraft's AmbientAdditionsSettings.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	/**
	 * Discards both arguments here.
	 */
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
	}
}
