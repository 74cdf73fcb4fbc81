/*
 * On the client, binds each of the five entity types to its renderer's constructor. The game calls
 * each constructor with a renderer context when it builds renderers.
 */
package net.mcreator.yore.init;

import net.mcreator.yore.client.renderer.Cotylorhynchus2Renderer;
import net.mcreator.yore.client.renderer.MegarachneRenderer;
import net.mcreator.yore.client.renderer.ScutosuchusRenderer;
import net.mcreator.yore.client.renderer.TiktaalikRenderer;
import net.mcreator.yore.client.renderer.UncannyRexRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class YoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type left without a renderer cannot be drawn on the client.
		event.registerEntityRenderer(YoreModEntities.MEGARACHNE.get(), MegarachneRenderer::new);
		// TiktaalikRenderer's constructor bakes the Modeltiktaalik7 layer, so that layer's
		// definition must be registered in YoreModModels. UncannyRexRenderer likewise needs
		// Modeluncannyrex2.
		event.registerEntityRenderer(YoreModEntities.TIKTAALIK.get(), TiktaalikRenderer::new);
		event.registerEntityRenderer(YoreModEntities.COTYLORHYNCHUS_2.get(), Cotylorhynchus2Renderer::new);
		event.registerEntityRenderer(YoreModEntities.SCUTOSUCHUS.get(), ScutosuchusRenderer::new);
		event.registerEntityRenderer(YoreModEntities.UNCANNY_REX.get(), UncannyRexRenderer::new);
	}
}
