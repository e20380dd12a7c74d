package net.mcreator.copperandsuncrystal.potion;

import net.mcreator.copperandsuncrystal.procedures.ChalkmouthProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful mob effect whose per-application behaviour is delegated entirely to ChalkmouthProcedure.
 */
public class CharcoalMobEffect extends MobEffect {
	public CharcoalMobEffect() {
		super(MobEffectCategory.HARMFUL, -15790321);
	}

	@Override
	public String m_19481_() {
		return "effect.copper_and_sun_crystal.charcoal";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}
	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Passes the affected entity and its level. The source and indirect source are
		// ignored, so the result does not depend on who caused the effect.
		ChalkmouthProcedure.execute(entity.f_19853_, entity);
	}
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
