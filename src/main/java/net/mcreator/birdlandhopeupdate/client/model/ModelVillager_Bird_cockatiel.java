/*
 * Villager bird model with one extra part. Its createBodyLayer passes true to add a crest under
 * the head, and its constructor then looks that crest up.
 */
package net.mcreator.birdlandhopeupdate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The villager bird layout with a crest on the head.
public class ModelVillager_Bird_cockatiel<T extends Entity> extends ModelVillager_Bird<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("birdland_hope_update", "modelvillager_bird_cockatiel"), "main");
	/**
	 * setupAnim never poses the crest, so it just follows the head's rotation as the head's child.
	 */
	public final ModelPart crest;

	public ModelVillager_Bird_cockatiel(ModelPart root) {
		super(root);
		// This lookup throws if root was baked from a crestless layer, so the model must be paired
		// with its own createBodyLayer.
		this.crest = this.head.m_171324_("crest");
	}

	/**
	 * This hides the parent's static method. Calling ModelVillager_Bird.createBodyLayer() would
	 * give a mesh without a crest.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(true);
	}
}
