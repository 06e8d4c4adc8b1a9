/*
 * Renders VillagerPigeonEntity with the ModelVillager_Bird model and a fixed pigeon texture.
 */
package net.mcreator.birdlandhopeupdate.client.renderer;

import net.mcreator.birdlandhopeupdate.client.model.ModelVillager_Bird;
import net.mcreator.birdlandhopeupdate.entity.VillagerPigeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerPigeonRenderer extends MobRenderer<VillagerPigeonEntity, ModelVillager_Bird<VillagerPigeonEntity>> {
	public VillagerPigeonRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked for ModelVillager_Bird.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new ModelVillager_Bird<>(context.m_174023_(ModelVillager_Bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerPigeonEntity entity) {
		// The entity is not inspected, so all pigeons share this texture.
		return new ResourceLocation("birdland_hope_update:textures/entities/villager_bird_pigeon.png");
	}
}
