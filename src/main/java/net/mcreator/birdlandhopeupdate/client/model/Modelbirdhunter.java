/*
 * Builds and animates a four-legged, two-headed body model whose parts all hang from one cube-less
 * root part, "body". createBodyLayer defines the mesh: part names, nesting, boxes, rest poses and
 * a 128 by 128 texture size. The constructor then looks those same names up in the baked part tree
 * that BirdhunterRenderer passes in. m_6973_ writes head and leg rotations from the entity's look
 * angles and limb swing. m_7695_ draws the whole tree by rendering only body.
 */
package net.mcreator.birdlandhopeupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbirdhunter<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("birdland_hope_update", "modelbirdhunter"), "main");
	/**
	 * Set once in the constructor; m_6973_ poses head, head2 and the four legs, while belly, tail1
	 * and tail2 keep the rest poses from createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart belly;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart backLegL;
	public final ModelPart backLegR;
	public final ModelPart frontLegL;
	public final ModelPart frontLegR;

	/**
	 * Each lookup name and parent must match createBodyLayer: tail2 is read from tail1 because it
	 * is defined under tail1, and every other part is read from body.
	 */
	public Modelbirdhunter(ModelPart root) {
		this.body = root.m_171324_("body");
		this.belly = this.body.m_171324_("belly");
		this.head = this.body.m_171324_("head");
		this.head2 = this.body.m_171324_("head2");
		this.tail1 = this.body.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.backLegL = this.body.m_171324_("backLegL");
		this.backLegR = this.body.m_171324_("backLegR");
		this.frontLegL = this.body.m_171324_("frontLegL");
		this.frontLegR = this.body.m_171324_("frontLegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no boxes and serves only as the shared pivot at (0, 17, 1), so every other part
		// moves with it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, 1.0F));

		// The 1.5708 rad (90 degree) x-rotation lays the 23-unit-tall boxes along z to form the
		// torso; the two boxes with 0 width are flat side panels.
		PartDefinition belly = body
				.m_171599_("belly",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 23.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 42)
								.m_171488_(2.0F, -12.0F, -4.0F, 0.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40,
										42)
								.m_171488_(-2.0F, -12.0F, -4.0F, 0.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -15.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// body_r1 and body_r2 hang under belly and are not kept as fields; they are flat planes (x
		// size 0) turned +0.5236 and -0.5236 rad (about 30 degrees) about y.
		belly.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, -11.0F, 0.0F, 0.0F, 23.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, 0.0F, 0.5236F, 0.0F));

		belly.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, -12.0F, 0.0F, 0.0F, 23.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, -0.5236F, 0.0F));

		// head and head2 mirror each other: pivots at x -1 and +1, yaw +0.5236 and -0.5236, and
		// main box x ranges -2.366..2.634 versus -2.634..2.366.
		body
				.m_171599_("head",
						CubeListBuilder.m_171558_()
								.m_171514_(36, 24).m_171488_(-2.366F, -2.0F, -5.2321F, 5.0F, 4.0F, 5.0F,
										new CubeDeformation(0.0F)).m_171514_(40, 13)
								.m_171488_(-1.366F, -0.0156F, -6.2321F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 21).m_171488_(-1.866F, -3.0F, -2.232F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(44, 9).m_171488_(1.134F, -3.0F, -2.232F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, -18.0F, -12.0F, 0.0F, 0.5236F, 0.0F));

		body.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(36, 33)
						.m_171488_(-2.634F, -2.0F, -5.2321F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40,
								17)
						.m_171488_(-1.634F, -0.0156F, -6.2321F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 42)
						.m_171488_(-2.134F, -3.0F, -2.232F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44,
								45)
						.m_171488_(0.866F, -3.0F, -2.232F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -18.0F, -12.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition tail1 = body.m_171599_("tail1",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(-0.5F, -0.7071F, -0.7071F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 11.0F, 0.7854F, 0.0F, 0.0F));

		// tail2's offset (0, 16.4853, -14.1421) is measured in tail1's already tilted frame, and
		// its own 0.7854 x-rotation adds to tail1's for 1.5708 in total.
		tail1.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-0.5F, 3.0F, 16.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.4853F, -14.1421F, 0.7854F, 0.0F, 0.0F));

		// The legs start with no rotation, so the x-rotations set in m_6973_ are the whole leg
		// angle, not an offset from a rest tilt.
		body.m_171599_("backLegL",
				CubeListBuilder.m_171558_().m_171514_(28, 29)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.1F, -15.0F, 9.0F));

		body.m_171599_("backLegR",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.1F, -15.0F, 9.0F));

		// The front legs differ in pivot and box start, but the box tops line up: -20 + 0.8 = -19
		// + (-0.2) = -19.2.
		body.m_171599_("frontLegL",
				CubeListBuilder.m_171558_().m_171514_(12, 29)
						.m_171488_(-1.0F, 0.8F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.2F, -20.0F, -10.0F));

		body.m_171599_("frontLegR",
				CubeListBuilder.m_171558_().m_171514_(20, 29)
						.m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.2F, -19.0F, -10.0F));
		// UV offsets in this mesh are laid out on a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only body is rendered directly; the other parts are drawn through it as its descendants.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each angle is assigned, not added, so nothing builds up between calls; dividing degrees
		// by 180/PI gives radians, so a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// With limbSwingAmount 0 every leg rests at 0; with 0.5 and an m_14089_ value of 1,
		// backLegL gets -0.5 and the other three legs get 0.5.
		this.backLegL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.frontLegR.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

		// head2 copies head's yaw and pitch so both heads turn together.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.backLegR.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.frontLegL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

	}
}
