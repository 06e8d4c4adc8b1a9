/*
 * Renders VillagerCockatielEntity through its own ModelVillager_Bird_cockatiel model and a fixed
 * texture.
 */
package net.mcreator.birdlandhopeupdate.client.renderer;

import net.mcreator.birdlandhopeupdate.client.model.ModelVillager_Bird_cockatiel;
import net.mcreator.birdlandhopeupdate.entity.VillagerCockatielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerCockatielRenderer
		extends MobRenderer<VillagerCockatielEntity, ModelVillager_Bird_cockatiel<VillagerCockatielEntity>> {
	public VillagerCockatielRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree for ModelVillager_Bird_cockatiel.LAYER_LOCATION, so this renderer's
		// shape follows that layer's definition; 0.5f is the shadow radius.
		super(context, new ModelVillager_Bird_cockatiel<>(context.m_174023_(ModelVillager_Bird_cockatiel.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerCockatielEntity entity) {
		// Every cockatiel entity shares this one texture path.
		return new ResourceLocation("birdland_hope_update:textures/entities/villager_bird_cockatiel.png");
	}
}
