/*
 * Each placement call checks the dimension first. It then draws from the context's one
 * RandomSource in a fixed order: the chance, then x, then z. The surface height and the template
 * decide the rest.
 */
package net.mcreator.copperandsuncrystal.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template copper_and_sun_crystal:<id> (level data, structures/<id>.nbt) on
 * the surface of one chunk in a hundred, in the overworld only.
 */
public abstract class SurfaceStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This set is immutable, so more dimensions are allowed only by adding their keys here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	protected SurfaceStructureFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("copper_and_sun_crystal", id);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		RandomSource random = context.m_225041_();
		// Passes only when the draw is 0, which is one case in a hundred; the test's drawing(1)
		// stops here.
		if (random.m_188503_(100) != 0)
			return false;
		// Offsets of 0 to 15 are added to the context origin; for example, x 16 with a draw of 0
		// stays at 16.
		int x = context.m_159777_().m_123341_() + random.m_188503_(16);
		int z = context.m_159777_().m_123343_() + random.m_188503_(16);
		// With stone on top at y 40, the heightmap gives 41, so the template rests on that stone.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(this.template);
		// Both position arguments are pos, with flag 2, and the template's own success is the
		// feature's result.
		return structure.m_230328_(world, pos, pos, new StructurePlaceSettings(), random, 2);
	}
}
