/*
 * Client model shared by the villager birds. createBodyLayer describes an unbaked mesh: a body
 * with arms, legs and a head all hung under it. The renderer's context bakes that mesh into a root
 * part, and the constructor looks up body, head and legs in that root. Drawing starts at body, and
 * the parts under it are drawn through it. Each frame the animation turns the head to the given
 * yaw and pitch and swings the legs from the walk cycle. The boolean createBodyLayer is shared
 * with the subclasses, so a subclass can look up only the parts its own layer adds.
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

// An upright villager bird; ModelVillager_Bird_2 and the cockatiel share its layout.
public class ModelVillager_Bird<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key the layer definition is registered and baked under. The subclasses hide it
	 * with keys of their own, so code must name the class whose key it wants.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("birdland_hope_update", "modelvillager_bird"), "main");
	/**
	 * Every other part hangs under body, so drawing body draws the whole bird.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legL;
	public final ModelPart legR;

	/**
	 * root must be baked from this layout, because each lookup throws when a part name is missing.
	 * The arms are never looked up, so they keep their defined pose and never animate.
	 */
	public ModelVillager_Bird(ModelPart root) {
		this.body = root.m_171324_("body");
		// head and the legs are looked up under body rather than root, because createBodyLayer
		// adds them as body's children.
		this.head = this.body.m_171324_("head");
		this.legL = this.body.m_171324_("legL");
		this.legR = this.body.m_171324_("legR");
	}

	/**
	 * This is the crestless layout. ModelVillager_Bird_2 inherits this static method unchanged.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(false);
	}

	// As in Modelbirdhunter, every part stays under body. Only the cockatiel's head has a crest.
	static LayerDefinition createBodyLayer(boolean crest) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The body box starts at (-4, 0, -3) and is 8 by 12 by 6, so it spans x from -4 to 4 and y
		// from 0 to 12. The limbs below are placed on those edges.
		PartDefinition body = meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		// The arms pivot at x = ±4, which are the body's side faces, one unit below its top.
		// armL's box grows from 0 to 2 and armR's from -2 to 0, outward from the body.
		body.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(28, 16)
				.m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, 0.0F));
		body.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, 0.0F));
		// The legs pivot at y = 12, the bottom of the 12-tall body, at x = ±2. Each 12-tall box
		// hangs down from its pivot, so the walk rotation swings the leg about the hip.
		body.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		body.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(8, 34)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The head holds two boxes. One is a 6-unit cube above its pivot (y from -6 to 0). The
		// other is a 2-unit box at z from -5 to -3, standing out from the cube's front face at z =
		// -3.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		// The crest sits on top of the head (y = -6, z = -1) and is tilted -0.5236 radians, about
		// -30 degrees, around x.
		if (crest)
			head.m_171599_("crest", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 3.0F,
					new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, -0.5236F, 0.0F, 0.0F));
		// The texture offsets above are laid out for a 64 by 64 texture. The mesh is returned
		// unbaked.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only body is drawn here, and the other parts are drawn through it as its children. A new
	 * part therefore has to be added under body to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only rotations are set here. The body and the arms keep their defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Yaw and pitch arrive in degrees, and dividing by 180/π turns them into radians. For
		// example, a yaw of 90 gives π/2 and a pitch of -45 gives -π/4.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs swing opposite each other.
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// With limbSwingAmount 0, both angles are 0 whatever limbSwing is, so a still bird stands
		// straight. The factors of 1 leave the swing's speed and range unscaled.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
