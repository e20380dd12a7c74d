// Stand-in: Minecraft's Music.
package net.minecraft.sounds;

public class Music {
	/**
	 * The arguments are dropped; Minecraft's Music keeps them.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
