// Stand-in: Minecraft's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
