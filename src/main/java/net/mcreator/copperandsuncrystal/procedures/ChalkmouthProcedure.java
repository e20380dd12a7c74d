package net.mcreator.copperandsuncrystal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChalkmouthProcedure {
	/**
	 * The charcoal leaves the creature's mouth chalky: a living creature gets Hunger for five
	 * seconds.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity does nothing, and any non-living entity is ignored below.
		if (entity == null)
			return;
		// 100 ticks is five seconds; amplifier 0 is the first level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
	}
}
