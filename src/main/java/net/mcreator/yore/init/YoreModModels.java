/*
 * On the client, registers the layer definitions of eleven models. Each LAYER_LOCATION is paired
 * with the createBodyLayer factory that builds its part tree. A renderer can bake a layer through
 * context.bakeLayer only if that layer's location has a definition here. Each registration stands
 * alone, so the order of the calls carries no meaning.
 */
package net.mcreator.yore.init;

import net.mcreator.yore.client.model.Modelcoty9;
import net.mcreator.yore.client.model.Modelmegarachne_2;
import net.mcreator.yore.client.model.Modelmegarachne_3;
import net.mcreator.yore.client.model.Modelscuto1;
import net.mcreator.yore.client.model.Modelscuto2;
import net.mcreator.yore.client.model.Modelscuto3;
import net.mcreator.yore.client.model.Modeltiktaalik2;
import net.mcreator.yore.client.model.Modeltiktaalik6;
import net.mcreator.yore.client.model.Modeltiktaalik7;
import net.mcreator.yore.client.model.Modeluncannyrex1;
import net.mcreator.yore.client.model.Modeluncannyrex2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class YoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmegarachne_3.LAYER_LOCATION, Modelmegarachne_3::createBodyLayer);
		event.registerLayerDefinition(Modeltiktaalik2.LAYER_LOCATION, Modeltiktaalik2::createBodyLayer);
		event.registerLayerDefinition(Modelmegarachne_2.LAYER_LOCATION, Modelmegarachne_2::createBodyLayer);
		// Modeltiktaalik7 is the layer that TiktaalikRenderer bakes for its animated model.
		event.registerLayerDefinition(Modeltiktaalik7.LAYER_LOCATION, Modeltiktaalik7::createBodyLayer);
		event.registerLayerDefinition(Modelscuto1.LAYER_LOCATION, Modelscuto1::createBodyLayer);
		event.registerLayerDefinition(Modeltiktaalik6.LAYER_LOCATION, Modeltiktaalik6::createBodyLayer);
		event.registerLayerDefinition(Modelscuto2.LAYER_LOCATION, Modelscuto2::createBodyLayer);
		event.registerLayerDefinition(Modelscuto3.LAYER_LOCATION, Modelscuto3::createBodyLayer);
		event.registerLayerDefinition(Modelcoty9.LAYER_LOCATION, Modelcoty9::createBodyLayer);
		event.registerLayerDefinition(Modeluncannyrex1.LAYER_LOCATION, Modeluncannyrex1::createBodyLayer);
		// Modeluncannyrex2 is the layer that UncannyRexRenderer bakes. Both rex models are
		// registered, but only this one is baked by that renderer.
		event.registerLayerDefinition(Modeluncannyrex2.LAYER_LOCATION, Modeluncannyrex2::createBodyLayer);
	}
}
