/*
 * On the client only, binds each of the four entity types from OsteqModEntities to its renderer
 * constructor when renderers are registered on the mod bus.
 */
package net.mcreator.osteq.init;

import net.mcreator.osteq.client.renderer.FallenHeroRenderer;
import net.mcreator.osteq.client.renderer.LichRenderer;
import net.mcreator.osteq.client.renderer.LxchsRenderer;
import net.mcreator.osteq.client.renderer.RedDragonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OsteqModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type's get() must already resolve, so this event has to fire after entity
		// registration.
		event.registerEntityRenderer(OsteqModEntities.LICH.get(), LichRenderer::new);
		event.registerEntityRenderer(OsteqModEntities.RED_DRAGON.get(), RedDragonRenderer::new);
		event.registerEntityRenderer(OsteqModEntities.FALLEN_HERO.get(), FallenHeroRenderer::new);
		event.registerEntityRenderer(OsteqModEntities.LXCHS.get(), LxchsRenderer::new);
	}
}
