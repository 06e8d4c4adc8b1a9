/*
 * Renders VillagerBirdEntity using the shared ModelVillager_Bird model and a single fixed texture.
 */
package net.mcreator.birdlandhopeupdate.client.renderer;

import net.mcreator.birdlandhopeupdate.client.model.ModelVillager_Bird;
import net.mcreator.birdlandhopeupdate.entity.VillagerBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerBirdRenderer extends MobRenderer<VillagerBirdEntity, ModelVillager_Bird<VillagerBirdEntity>> {
	public VillagerBirdRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree registered under ModelVillager_Bird.LAYER_LOCATION into a new model;
		// 0.5f sets the shadow radius.
		super(context, new ModelVillager_Bird<>(context.m_174023_(ModelVillager_Bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerBirdEntity entity) {
		// No per-entity choice is made: every instance gets this texture.
		return new ResourceLocation("birdland_hope_update:textures/entities/villager_bird.png");
	}
}
