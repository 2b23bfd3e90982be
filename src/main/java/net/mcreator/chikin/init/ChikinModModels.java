/*
 * Client-only listener on the mod event bus that registers layer definitions for two entity
 * models. It pairs each model's layer location with the factory that builds its mesh, so a
 * renderer can later bake a model from that location.
 */
package net.mcreator.chikin.init;

import net.mcreator.chikin.client.model.Modelchikn;
import net.mcreator.chikin.client.model.Modelfatass;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChikinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfatass.LAYER_LOCATION, Modelfatass::createBodyLayer);
		event.registerLayerDefinition(Modelchikn.LAYER_LOCATION, Modelchikn::createBodyLayer);
	}
}
