/*
 * Client-only registration that binds each of the seven entity types to a renderer constructor
 * when the renderer event fires; the villager_bird_man type is drawn by VillagerGabbyRenderer.
 */
package net.mcreator.birdlandhopeupdate.init;

import net.mcreator.birdlandhopeupdate.client.renderer.BirdhunterRenderer;
import net.mcreator.birdlandhopeupdate.client.renderer.VillagerBirdRenderer;
import net.mcreator.birdlandhopeupdate.client.renderer.VillagerBluebirdRenderer;
import net.mcreator.birdlandhopeupdate.client.renderer.VillagerCockatielRenderer;
import net.mcreator.birdlandhopeupdate.client.renderer.VillagerDuckRenderer;
import net.mcreator.birdlandhopeupdate.client.renderer.VillagerGabbyRenderer;
import net.mcreator.birdlandhopeupdate.client.renderer.VillagerPigeonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BirdlandHopeUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each RegistryObject is resolved with get() here, while the constructor references are
		// stored and called later by the renderer system, not during this handler.
		event.registerEntityRenderer(BirdlandHopeUpdateModEntities.BIRDHUNTER.get(), BirdhunterRenderer::new);
		event.registerEntityRenderer(BirdlandHopeUpdateModEntities.VILLAGER_BIRD.get(), VillagerBirdRenderer::new);
		event.registerEntityRenderer(BirdlandHopeUpdateModEntities.VILLAGER_BIRD_MAN.get(), VillagerGabbyRenderer::new);
		event.registerEntityRenderer(BirdlandHopeUpdateModEntities.VILLAGER_COCKATIEL.get(), VillagerCockatielRenderer::new);
		event.registerEntityRenderer(BirdlandHopeUpdateModEntities.VILLAGER_BLUEBIRD.get(), VillagerBluebirdRenderer::new);
		event.registerEntityRenderer(BirdlandHopeUpdateModEntities.VILLAGER_DUCK.get(), VillagerDuckRenderer::new);
		event.registerEntityRenderer(BirdlandHopeUpdateModEntities.VILLAGER_PIGEON.get(), VillagerPigeonRenderer::new);
	}
}
