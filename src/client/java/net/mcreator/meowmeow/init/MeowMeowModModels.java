/*
 * Listens on the client-only mod bus and registers the cheese cat model's layer under
 * LAYER_LOCATION, which CheesecatRenderer later bakes.
 */
package net.mcreator.meowmeow.init;

import net.mcreator.meowmeow.client.model.Modelcheese_cat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeowMeowModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when layers are loaded and
		// not at registration.
		event.registerLayerDefinition(Modelcheese_cat.LAYER_LOCATION, Modelcheese_cat::createBodyLayer);
	}
}
