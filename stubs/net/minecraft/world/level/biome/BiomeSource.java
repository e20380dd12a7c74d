// Stand-in: Minecraft's BiomeSource.
package net.minecraft.world.level.biome;

public class BiomeSource {
}
