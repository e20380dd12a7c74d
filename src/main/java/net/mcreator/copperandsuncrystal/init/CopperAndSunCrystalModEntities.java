/*
 * Registers the mod's one entity type, the thrown copper spear, on the ENTITY_TYPES deferred
 * register.
 */
package net.mcreator.copperandsuncrystal.init;

import net.mcreator.copperandsuncrystal.entity.SpearCopperEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperAndSunCrystalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"copper_and_sun_crystal");
	/**
	 * The builder gets the two-argument constructor as its factory, category MISC and the pair
	 * 0.5, 0.5; the id passed to m_20712_ repeats the registry name.
	 */
	public static final RegistryObject<EntityType<SpearCopperEntity>> SPEAR_COPPER = REGISTRY.register("spear_copper",
			() -> EntityType.Builder.<SpearCopperEntity>m_20704_(SpearCopperEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f)
					.m_20712_("spear_copper"));
}
