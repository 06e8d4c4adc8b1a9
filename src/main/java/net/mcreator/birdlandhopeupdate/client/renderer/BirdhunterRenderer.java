/*
 * Draws BirdhunterEntity with the Modelbirdhunter model and one fixed texture.
 */
package net.mcreator.birdlandhopeupdate.client.renderer;

import net.mcreator.birdlandhopeupdate.client.model.Modelbirdhunter;
import net.mcreator.birdlandhopeupdate.entity.BirdhunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdhunterRenderer extends MobRenderer<BirdhunterEntity, Modelbirdhunter<BirdhunterEntity>> {
	public BirdhunterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for Modelbirdhunter.LAYER_LOCATION; 0.5f is
		// the shadow radius handed to MobRenderer.
		super(context, new Modelbirdhunter<>(context.m_174023_(Modelbirdhunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirdhunterEntity entity) {
		// The same path is returned for every entity.
		return new ResourceLocation("birdland_hope_update:textures/entities/birdhunter.png");
	}
}
