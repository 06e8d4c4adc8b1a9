/*
 * Renders VillagerDuckEntity with the ModelVillager_Bird model and a fixed duck texture.
 */
package net.mcreator.birdlandhopeupdate.client.renderer;

import net.mcreator.birdlandhopeupdate.client.model.ModelVillager_Bird;
import net.mcreator.birdlandhopeupdate.entity.VillagerDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerDuckRenderer extends MobRenderer<VillagerDuckEntity, ModelVillager_Bird<VillagerDuckEntity>> {
	public VillagerDuckRenderer(EntityRendererProvider.Context context) {
		// The part tree baked under ModelVillager_Bird.LAYER_LOCATION builds the model;
		// MobRenderer receives 0.5f as the shadow radius.
		super(context, new ModelVillager_Bird<>(context.m_174023_(ModelVillager_Bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerDuckEntity entity) {
		// The entity argument plays no part in the result; one texture serves all.
		return new ResourceLocation("birdland_hope_update:textures/entities/villager_bird_duck.png");
	}
}
