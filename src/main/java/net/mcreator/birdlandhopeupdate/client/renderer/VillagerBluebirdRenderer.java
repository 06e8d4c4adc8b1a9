/*
 * Renders VillagerBluebirdEntity with the ModelVillager_Bird model and a fixed bluebird texture,
 * so it differs from the other ModelVillager_Bird renderers only in its skin.
 */
package net.mcreator.birdlandhopeupdate.client.renderer;

import net.mcreator.birdlandhopeupdate.client.model.ModelVillager_Bird;
import net.mcreator.birdlandhopeupdate.entity.VillagerBluebirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerBluebirdRenderer
		extends MobRenderer<VillagerBluebirdEntity, ModelVillager_Bird<VillagerBluebirdEntity>> {
	public VillagerBluebirdRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked for ModelVillager_Bird.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelVillager_Bird<>(context.m_174023_(ModelVillager_Bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerBluebirdEntity entity) {
		// Returned unchanged for every entity.
		return new ResourceLocation("birdland_hope_update:textures/entities/villager_bird_bluebird.png");
	}
}
