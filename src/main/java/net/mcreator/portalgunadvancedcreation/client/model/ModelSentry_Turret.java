/*
 * Entity model for a sentry turret whose whole mesh hangs under one root part, bb_main, on a
 * 256×256 texture. createBodyLayer builds the geometry and the constructor looks that part up by
 * name in the baked root. One override points bb_main from the head yaw and pitch, and the other
 * draws it. Every cube is bb_main's own or belongs to one of its children, so turning bb_main
 * turns the whole turret as one piece.
 */
package net.mcreator.portalgunadvancedcreation.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelSentry_Turret<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("portal_gun_advanced_generation", "model_sentry_turret"), "main");
	public final ModelPart bb_main;

	public ModelSentry_Turret(ModelPart root) {
		// The name must match the "bb_main" child created in createBodyLayer; the root passed in
		// has to come from a layer baked from that definition.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root pose sets its pivot 24 units down the Y axis, and cube coordinates are relative
		// to that pivot. For example, the first 5×18×15 box spans x -2.5 to 2.5, y -28.8 to -10.8
		// and z -8 to 7.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(11, 220).m_171488_(-2.5F, -28.8F, -8.0F, 5.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(65, 23).m_171488_(0.5F, -29.8F, -9.0F, 2.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(65, 23).m_171480_()
						.m_171488_(-2.5F, -29.8F, -9.0F, 2.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(65, 23).m_171480_().m_171488_(-3.5F, -28.8F, -8.0F, 1.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(65, 23)
						.m_171488_(2.5F, -28.8F, -8.0F, 1.0F, 18.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(30, 224).m_171488_(-1.0F, -12.733F, 12.8492F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each cube_r child has its own pivot and rotation in radians, applied inside bb_main's
		// transform; 0.7854 is about 45° and 0.4363 about 25°. The children pair up as mirror
		// images: r1/r6, r2/r5 and r3/r4 use negated X pivots and opposite Y rotations.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 224).m_171480_().m_171488_(1.3F, -15.2F, -14.4F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2F, 5.467F, -1.8492F, 0.0F, 0.7854F, 0.0F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(65, 23).m_171480_().m_171488_(-2.1F, -15.2F, -6.7F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7F, 1.0F, -5.2F, 0.4363F, 0.7854F, 0.0F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(55, 44).m_171480_().m_171488_(-2.0F, -14.8F, -0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2F, 1.0F, -5.2F, 0.4363F, 0.7854F, 0.0F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(55, 44).m_171488_(0.0F, -14.8F, -0.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 1.0F, -5.2F, 0.4363F, -0.7854F, 0.0F));
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(65, 23).m_171488_(-0.9F, -15.2F, -6.7F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.0F, -5.2F, 0.4363F, -0.7854F, 0.0F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 224).m_171488_(-3.3F, -15.2F, -14.4F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 5.467F, -1.8492F, 0.0F, -0.7854F, 0.0F));
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(55, 44).m_171488_(0.0F, -16.7F, -2.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 23)
				.m_171488_(-0.5F, -17.1F, -0.6F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.0F, -0.4363F, 0.0F, 0.0F));
		// This child is rotated only about Z, by about 45°, around a pivot offset -5.5154 in X and
		// -4.8 in Y.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(214, 209).m_171488_(-9.0F, -16.8F, -9.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5154F, -4.8F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// Texture offsets given to the cubes, such as (214, 209) and (11, 220), are positions
		// within this 256×256 texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		// Only the root is set, so every child cube follows the same turn.
		this.bb_main.f_104204_ = netHeadYaw/(180F/(float)Math.PI);
		this.bb_main.f_104203_ = headPitch/(180F/(float)Math.PI);

	}
}
