/*
 * Tells the client to draw the thrown copper spear entity with the stock thrown-item renderer.
 */
package net.mcreator.copperandsuncrystal.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperAndSunCrystalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Client-only and on the mod bus, so a dedicated server never loads this class. The entity
		// type is already registered when this event fires, so get() finds it.
		event.registerEntityRenderer(CopperAndSunCrystalModEntities.SPEAR_COPPER.get(), ThrownItemRenderer::new);
	}
}
