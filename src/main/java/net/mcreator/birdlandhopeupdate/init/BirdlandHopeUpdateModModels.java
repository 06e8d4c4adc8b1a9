/*
 * Client-only hook that registers the body-layer definitions of four entity models, each keyed by
 * its class's LAYER_LOCATION and built from createBodyLayer when the event calls for it.
 */
package net.mcreator.birdlandhopeupdate.init;

import net.mcreator.birdlandhopeupdate.client.model.ModelVillager_Bird;
import net.mcreator.birdlandhopeupdate.client.model.ModelVillager_Bird_2;
import net.mcreator.birdlandhopeupdate.client.model.ModelVillager_Bird_cockatiel;
import net.mcreator.birdlandhopeupdate.client.model.Modelbirdhunter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BirdlandHopeUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer references are stored and called later, not during this handler.
		event.registerLayerDefinition(ModelVillager_Bird_cockatiel.LAYER_LOCATION, ModelVillager_Bird_cockatiel::createBodyLayer);
		event.registerLayerDefinition(ModelVillager_Bird.LAYER_LOCATION, ModelVillager_Bird::createBodyLayer);
		event.registerLayerDefinition(ModelVillager_Bird_2.LAYER_LOCATION, ModelVillager_Bird_2::createBodyLayer);
		event.registerLayerDefinition(Modelbirdhunter.LAYER_LOCATION, Modelbirdhunter::createBodyLayer);
	}
}
