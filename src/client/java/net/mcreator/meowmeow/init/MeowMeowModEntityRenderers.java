/*
 * Listens on the client-only mod bus and links the cheese cat entity type to CheesecatRenderer
 * when NeoForge collects entity renderers.
 */
package net.mcreator.meowmeow.init;

import net.mcreator.meowmeow.client.renderer.CheesecatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeowMeowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CheesecatRenderer::new acts as the provider, and the game calls it later with a renderer
		// context.
		event.registerEntityRenderer(MeowMeowModEntities.CHEESECAT.get(), CheesecatRenderer::new);
	}
}
