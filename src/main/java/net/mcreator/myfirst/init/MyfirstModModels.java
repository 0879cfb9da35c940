/*
 * On the client only, registers the cubric model's layer definition under
 * Modelcubric.LAYER_LOCATION so renderers can later bake that model by the same location;
 * createBodyLayer is passed as a supplier and is not called here.
 */
package net.mcreator.myfirst.init;

import net.mcreator.myfirst.client.model.Modelcubric;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyfirstModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcubric.LAYER_LOCATION, Modelcubric::createBodyLayer);
	}
}
