/*
 * A thrown spear whose flight and hits come from AbstractArrow; both item-returning overrides
 * build a new single SPEAR_COPPER stack on every call, so no stack is shared between calls.
 */
package net.mcreator.copperandsuncrystal.entity;

import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearCopperEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The two-argument form is the factory that CopperAndSunCrystalModEntities passes to its type
	 * builder.
	 */
	public SpearCopperEntity(EntityType<? extends SpearCopperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * SpearCopperItem uses this form with the thrower, and the tests read that player back through
	 * m_37282_.
	 */
	public SpearCopperEntity(EntityType<? extends SpearCopperEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CopperAndSunCrystalModItems.SPEAR_COPPER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CopperAndSunCrystalModItems.SPEAR_COPPER.get());
	}
}
