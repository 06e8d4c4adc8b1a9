/*
 * Renders VillagerGabbyEntity with its own ModelVillager_Bird_2 model and a single texture.
 */
package net.mcreator.birdlandhopeupdate.client.renderer;

import net.mcreator.birdlandhopeupdate.client.model.ModelVillager_Bird_2;
import net.mcreator.birdlandhopeupdate.entity.VillagerGabbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerGabbyRenderer extends MobRenderer<VillagerGabbyEntity, ModelVillager_Bird_2<VillagerGabbyEntity>> {
	public VillagerGabbyRenderer(EntityRendererProvider.Context context) {
		// Uses the part tree baked for ModelVillager_Bird_2.LAYER_LOCATION; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelVillager_Bird_2<>(context.m_174023_(ModelVillager_Bird_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerGabbyEntity entity) {
		// Same texture for every entity.
		return new ResourceLocation("birdland_hope_update:textures/entities/villager_bird_2.png");
	}
}
