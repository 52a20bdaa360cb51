/*
 * Registers the layer definition for ModelDino_EggSmall with Forge, on the client only, passing
 * createBodyLayer as a method reference that Forge calls later to build the layer.
 */
package com.elnonix.fossilsorigins.init;

import com.elnonix.fossilsorigins.client.model.ModelDino_EggSmall;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FossilsoriginsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDino_EggSmall.LAYER_LOCATION, ModelDino_EggSmall::createBodyLayer);
	}
}
