/*
 * Builds a pair of boot shapes as a tree of named boxes under a RightLeg root and a LeftLeg root,
 * then uses those two roots to pose and draw the model. createBodyLayer describes the tree, and
 * the constructor later takes the two roots back out of a root part by name. So the layer from
 * createBodyLayer, keyed by LAYER_LOCATION, has to exist before the constructor runs. On each
 * frame, m_6973_ sets f_104203_ on both roots from the walk values, and m_7695_ passes both roots
 * to m_104301_.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modellong_fall_boots<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys the layer by this mod namespace, the path modellong_fall_boots and the layer name main,
	 * so registering and looking up the layer should use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("portal_gun_advanced_generation", "modellong_fall_boots"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * These strings must match the top-level part names given in createBodyLayer. The nested bones
	 * are not kept as fields and are reached only through these two roots.
	 */
	public Modellong_fall_boots(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg root holds no boxes and sits 1.9 units to one side of centre at height 12.
		// Children add their own offsets, so bone13 at (1.9, 12, 0) under this root ends up at x 0
		// and y 24.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Two 1x1x4 strips with the same UV origin sit 4 units apart on x (-0.4 and -4.4). The
		// small tilt about x set here is inherited by cube_r1, RightLeg_r1 and bone14 before they
		// add their own.
		PartDefinition bone13 = RightLeg.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(54, 3).m_171488_(-0.4F, -9.993F, -3.2999F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 3).m_171488_(-4.4F, -9.993F, -3.2999F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0175F, 0.0F, 0.0F));

		PartDefinition cube_r1 = bone13.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 3).m_171488_(5.9999F, -6.993F, -1.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.0F, 3.7F, 0.0F, 1.5708F, 0.0F));

		// Deformation 0.2 grows this 4x12x4 box slightly on every side, and bone14 below uses the
		// same value for its 4x4x1 plate.
		PartDefinition RightLeg_r1 = bone13.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(22, 59).m_171488_(-3.9F, -4.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0262F, 0.0F, 0.0F));

		// bone7 is an empty pivot at the same offset as bone13, so its children can be angled
		// without the tilt of bone13. Rotations stack down the chain: bone10 turns by -0.6545 on
		// top of 0.5236 from bone9 and 0.1309 from bone8.
		PartDefinition bone7 = RightLeg.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Deformation -0.7 shrinks each of these thin 2-wide boxes. All boxes in this subtree
		// share UV origin (58, 0).
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.1F, -7.0F, 5.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, -5.0F, -2.9F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.1F, -7.3524F, 1.5778F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 6.0F, 7.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.1F, -6.0949F, -1.9686F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone11 = bone7.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.1F, -5.1566F, -2.4587F, 2.0F, 7.0F, 1.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 1.0F, 4.1F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone12 = bone7.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.1F, 1.3976F, -0.6806F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 1.0F, 4.1F, -1.2654F, 0.0F, 0.0F));

		// Unlike RightLeg, LeftLeg carries its two strips directly at y 1.9509 instead of in a
		// tilted child, with the strips 4 units apart (-2.3 and 1.7).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(54, 3).m_171488_(-2.3F, 1.9509F, -3.125F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 3).m_171488_(1.7F, 1.9509F, -3.125F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r2 = LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 3).m_171488_(5.6F, -7.0F, -1.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 8.9509F, 3.475F, 0.0F, 1.5708F, 0.0F));

		// The bone6 subtree repeats the bone7 subtree with the same sizes, offsets and angles.
		// Only the pivot x (-2.9) and the box x (1.9 instead of -3.1) differ, placing these boxes
		// 5 units further along x.
		PartDefinition bone6 = LeftLeg.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9F, 12.0F, 0.0F));

		PartDefinition bone = bone6.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(1.9F, -7.0F, 5.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, -5.0F, -2.9F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(1.9F, -7.3524F, 1.5778F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 6.0F, 7.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(1.9F, -6.0949F, -1.9686F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone4 = bone6.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(1.9F, -5.1566F, -2.4587F, 2.0F, 7.0F, 1.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 1.0F, 4.1F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone5 = bone6.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(1.9F, 1.3976F, -0.6806F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(0.0F, 1.0F, 4.1F, -1.2654F, 0.0F, 0.0F));

		// bone15 repeats the tilt of bone13 but sits at x 2.1. Its children repeat the RightLeg_r1
		// and bone14 boxes unchanged.
		PartDefinition bone15 = LeftLeg.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1F, 12.0F, 0.0F, -0.0175F, 0.0F, 0.0F));

		PartDefinition RightLeg_r2 = bone15.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(22, 59).m_171488_(-3.9F, -4.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0262F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Only the light and overlay values reach the parts. The right leg is drawn first, then
		// the left.
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs get equal values of opposite sign, so they swing against each other. For
		// example, if m_14089_ returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and
		// RightLeg gets 0.4. A limbSwingAmount of 0 leaves both at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
	}
}
