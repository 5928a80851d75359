/*
 * Builds and draws a static model made of one root part, bb_main, which holds a list of boxes plus
 * 21 rotated child parts. createBodyLayer describes the geometry on a 256 by 256 texture. The
 * constructor receives the baked root and keeps bb_main, and m_7695_ draws that part together with
 * its children. m_6973_ is empty, so nothing moves between frames.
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

public class Modelportal_gun_pedestal<T extends Entity> extends EntityModel<T> {
	/**
	 * PortalGunPedestalModelRenderer looks up the baked root by this location, so both sides must
	 * use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("portal_gun_advanced_generation", "modelportal_gun_for_pedestal"), "main");
	/**
	 * Drawing this part draws every child added under it in createBodyLayer.
	 */
	public final ModelPart bb_main;

	public Modelportal_gun_pedestal(ModelPart root) {
		// Requires the baked root to have a child named bb_main, as createBodyLayer defines.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part hangs off this root; only bb_main is added to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair of calls sets the texture offset for the next box, then adds a box from its
		// corner x y z with sizes along x, y and z and a deformation; boxes with zero sizes are
		// flat or line-like. The part sits 24 units down in model space, where y grows downward,
		// so negative box y values such as -7 rise above that point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.35F, -9.9559F, -19.0162F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.35F, -2.544F, -19.0162F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.95F, -2.544F, -19.0162F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 194).m_171488_(-3.5F, -7.0F, 6.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 194).m_171488_(-3.0F, -6.6F, 17.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 194).m_171488_(-3.5F, -7.0281F, 3.6274F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 194).m_171488_(-3.15F, -7.428F, 4.3274F, 6.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 194).m_171488_(-2.55F, -7.8281F, 6.4274F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 194).m_171488_(-2.45F, -6.2F, 17.6F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 194).m_171488_(3.5F, -6.6F, 6.2F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 194).m_171488_(-3.9F, -6.6F, 6.2F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.8891F, -2.3821F, -11.597F, 0.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.35F, -0.2616F, -11.597F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.7891F, -2.3821F, -11.597F, 0.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.4004F, -2.0031F, -3.3426F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.25F, -8.8973F, -2.9199F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 212).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -6.2F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -9.2F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.6F, -7.0F, -10.8F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -6.1F, -12.8F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -0.8F, -12.8F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 212).m_171488_(-2.6F, -5.4F, -13.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(77, 212).m_171488_(-2.6F, -1.2F, -13.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(186, 204).m_171488_(-2.6302F, -0.0888F, -9.8F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child poses are relative to bb_main and rotate about the child's own offset; angles are
		// in radians, so 0.6545 is about 37.5 degrees about z.
		bb_main
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(186, 204).m_171488_(1.8F, -5.0F, -9.8F, 1.0F, 4.0F,
								6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.6603F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// Mirror of cube_r1: its box is reflected across x and its angle has the opposite sign, so
		// the two must change together to keep the shape symmetric.
		bb_main
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(186, 204).m_171488_(-2.8F, -5.0F, -9.8F, 1.0F, 4.0F,
								6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// 1.5708 is a quarter turn about z; these two boxes shrink by 0.3 on each side.
		bb_main
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(77, 212).m_171488_(-2.2F, -1.1F, -12.8F, 5.0F, 1.0F,
								2.0F, new CubeDeformation(-0.3F))
								.m_171514_(77, 212).m_171488_(-2.2F, -5.1F, -12.8F, 5.0F, 1.0F, 2.0F,
										new CubeDeformation(-0.3F)),
						PartPose.m_171423_(-2.7F, -3.1F, -0.2F, 0.0F, 0.0F, 1.5708F));

		// Same quarter turn as cube_r3 with a slightly different offset, but with texture offset 0
		// 0 and no shrink.
		bb_main
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -1.1F, -12.8F, 5.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.2F, -6.1F, -12.8F, 5.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.1F, -3.1F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// 0.3927 rad is 22.5 degrees, here a tilt about x.
		bb_main
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.1F,
								-11.5F, -14.6F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.35F, -1.028F, 8.133F, 0.3927F, 0.0F, 0.0F));

		// Tilted -22.5 degrees about x, the opposite of cube_r5, from the same x and y offset.
		bb_main
				.m_171599_(
						"cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.1F, -11.5F, 7.2F, 0.0F, 0.0F,
								1.0F, new CubeDeformation(0.0F))
								.m_171514_(243, 214).m_171488_(4.75F, -11.8F, 9.1F, 1.0F, 1.0F,
										2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.35F, -1.028F, -7.6726F, -0.3927F, 0.0F, 0.0F));

		// 0.7854 rad is 45 degrees about y; hexadecagon_r1 and r2 mirror each other in box x,
		// offset x and turn direction.
		bb_main
				.m_171599_("hexadecagon_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(21.2209F, -12.086F,
								-23.2577F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.4709F, 9.6359F, 17.4821F, 0.0F, 0.7854F, 0.0F));

		bb_main
				.m_171599_("hexadecagon_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.7209F, -12.086F,
								-23.2577F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.4709F, 9.6359F, 17.4821F, 0.0F, -0.7854F, 0.0F));

		// Turned -45 degrees about x rather than y; unlike its neighbours it has no partner with
		// the opposite angle.
		bb_main
				.m_171599_("hexadecagon_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7209F, 17.386F,
								-26.7577F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.4709F, -3.2291F, 17.4821F, -0.7854F, 0.0F, 0.0F));

		// r4 and r5 roll by opposite 22.5-degree angles about z from opposite x offsets; they also
		// use different texture offsets.
		bb_main
				.m_171599_("hexadecagon_r4",
						CubeListBuilder.m_171558_().m_171514_(210, 7).m_171488_(-1.8004F, 2.087F,
								-9.3702F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.7271F, -3.9455F, 6.0276F, 0.0F, 0.0F, 0.3927F));

		bb_main
				.m_171599_("hexadecagon_r5",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4004F, 2.087F,
								-9.3702F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.7271F, -3.9455F, 6.0276F, 0.0F, 0.0F, -0.3927F));

		// r6 to r11 form three pairs with opposite offset x and roll: r6 with r10 at 45 degrees,
		// r8 with r9 and r7 with r11 at 22.5 degrees.
		bb_main
				.m_171599_("hexadecagon_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.2542F, 2.8152F,
								-17.8421F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.8941F, -3.4779F, 6.245F, 0.0F, 0.0F, 0.7854F));

		bb_main
				.m_171599_("hexadecagon_r7",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7152F, 0.2542F,
								-17.8421F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.454F, -3.4086F, 6.245F, 0.0F, 0.0F, -0.3927F));

		bb_main
				.m_171599_("hexadecagon_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.1642F, 2.8152F,
								-17.8421F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.244F, -3.339F, 6.245F, 0.0F, 0.0F, 0.3927F));

		bb_main
				.m_171599_("hexadecagon_r9",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4242F, 2.8152F,
								-17.8421F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.244F, -3.339F, 6.245F, 0.0F, 0.0F, -0.3927F));

		bb_main
				.m_171599_("hexadecagon_r10",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4242F, 2.8152F,
								-17.8421F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.8941F, -3.4779F, 6.245F, 0.0F, 0.0F, -0.7854F));

		bb_main
				.m_171599_("hexadecagon_r11",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8152F, 0.2542F,
								-17.8421F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.454F, -3.4086F, 6.245F, 0.0F, 0.0F, 0.3927F));

		// Uses the 220 194 texture region like the body boxes and tilts 22.5 degrees about x.
		bb_main
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(220, 194).m_171488_(-12.0F, -6.2F, 12.0F, 7.0F, 6.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.5F, 4.5922F, -5.0865F, 0.3927F, 0.0F, 0.0F));

		// Three tiny boxes, two of them zero in every size; r12 and r13 mirror each other in x
		// with opposite 22.5-degree turns about y.
		bb_main
				.m_171599_("hexadecagon_r12",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0791F, -12.7859F, -33.5664F, 0.0F, 0.0F,
								0.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-12.9791F, -12.686F, -33.7664F, 0.0F,
										0.0F,
										0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-13.1791F, -12.886F, -33.0664F, 0.0F,
										0.0F,
										1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0709F, 10.3419F, 15.6662F, 0.0F, -0.3927F, 0.0F));

		bb_main
				.m_171599_("hexadecagon_r13",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.5791F, -12.886F, -33.0664F, 0.0F,
								0.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(12.7791F, -12.686F, -33.7664F, 0.0F,
										0.0F,
										0.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(12.6791F, -12.7859F, -33.5664F, 0.0F,
										0.0F,
										0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0709F, 10.3419F, 15.6662F, 0.0F, 0.3927F, 0.0F));

		// Same three-box pattern as r12 and r13, but tilted 22.5 degrees about x instead of turned
		// about y.
		bb_main
				.m_171599_("hexadecagon_r14",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6209F, -5.814F,
								-36.6664F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.7209F, -5.914F, -36.4664F, 0.0F,
										0.0F,
										0.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-0.8209F, -6.0141F, -35.9664F, 0.0F,
										0.0F,
										1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.4709F, -17.9366F, 15.9664F, 0.3927F, 0.0F, 0.0F));
		// Box textures must fit the 256 by 256 size. A 7 by 7 by 11 box at offset 220 194 spans 2
		// × (11 + 7) = 36 across and 11 + 7 = 18 down, ending exactly at 256 and at 212.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the pose never depends on the entity or on time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The colour arguments are not passed on, so any tint a renderer asks for has no effect on
		// this model.
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
