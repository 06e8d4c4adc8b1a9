/*
 * Reuses the villager bird layout and animation unchanged. Only the layer key differs, so a
 * renderer baking this key gets its own root.
 */
package net.mcreator.birdlandhopeupdate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The villager bird layout under its own layer location.
public class ModelVillager_Bird_2<T extends Entity> extends ModelVillager_Bird<T> {
	/**
	 * This hides the parent's field, so the key must be read as
	 * ModelVillager_Bird_2.LAYER_LOCATION.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("birdland_hope_update", "modelvillager_bird_2"), "main");

	public ModelVillager_Bird_2(ModelPart root) {
		super(root);
	}
}
