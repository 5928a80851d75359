/*
 * Draws turret bullets directly, without a mob renderer. It bakes Modelcustom_model once in the
 * constructor, and on each frame draws it into a buffer chosen by the texture before running the
 * base render.
 */
package net.mcreator.portalgunadvancedcreation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.portalgunadvancedcreation.client.model.Modelcustom_model;
import net.mcreator.portalgunadvancedcreation.entity.TurretBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TurretBulletRenderer extends EntityRenderer<TurretBulletEntity> {
	/**
	 * One location shared by every bullet, unlike the renderers that build a new one per call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("portal_gun_advanced_generation:textures/entities/turret_bullet.png");
	private final Modelcustom_model<TurretBulletEntity> model;

	public TurretBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TurretBulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type is built from m_5478_, so changing the texture changes it too.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// No translation or rotation is applied to poseStack here, so entityYaw and partialTicks
		// do not affect how the model is placed.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// The base render runs after the model is drawn, with the same pose and buffers.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TurretBulletEntity entity) {
		return texture;
	}
}
