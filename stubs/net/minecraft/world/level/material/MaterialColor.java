// Stand-in: Minecraft's MaterialColor.
package net.minecraft.world.level.material;

public class MaterialColor {
	/**
	 * Carries no color value.
	 */
	public static final MaterialColor f_76410_ = new MaterialColor();
}
