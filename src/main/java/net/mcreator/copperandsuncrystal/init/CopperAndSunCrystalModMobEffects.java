/*
 * Registers the mod's single status effect, charcoal, in a deferred mob effect register under the
 * copper_and_sun_crystal namespace.
 */
package net.mcreator.copperandsuncrystal.init;

import net.mcreator.copperandsuncrystal.potion.CharcoalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperAndSunCrystalModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"copper_and_sun_crystal");
	/**
	 * The supplier runs once when mob effects are registered, so code that needs the effect must
	 * call get() after that point.
	 */
	public static final RegistryObject<MobEffect> CHARCOAL = REGISTRY.register("charcoal",
			() -> new CharcoalMobEffect());
}
