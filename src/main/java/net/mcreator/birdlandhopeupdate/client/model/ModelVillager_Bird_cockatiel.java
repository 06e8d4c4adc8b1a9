package net.mcreator.birdlandhopeupdate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The villager bird layout with a crest on the head.
public class ModelVillager_Bird_cockatiel<T extends Entity> extends ModelVillager_Bird<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("birdland_hope_update", "modelvillager_bird_cockatiel"), "main");
	public final ModelPart crest;

	public ModelVillager_Bird_cockatiel(ModelPart root) {
		super(root);
		this.crest = this.head.m_171324_("crest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		createBody(meshdefinition.m_171576_()).m_171599_("crest", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
