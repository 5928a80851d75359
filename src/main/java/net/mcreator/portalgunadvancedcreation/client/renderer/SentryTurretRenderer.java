/*
 * Draws the sentry turret mob with the ModelSentry_Turret mesh, built from that model's layer, and
 * one fixed texture.
 */
package net.mcreator.portalgunadvancedcreation.client.renderer;

import net.mcreator.portalgunadvancedcreation.client.model.ModelSentry_Turret;
import net.mcreator.portalgunadvancedcreation.entity.SentryTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentryTurretRenderer extends MobRenderer<SentryTurretEntity, ModelSentry_Turret<SentryTurretEntity>> {
	public SentryTurretRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to the mob renderer.
		super(context, new ModelSentry_Turret<>(context.m_174023_(ModelSentry_Turret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentryTurretEntity entity) {
		// Every turret gets this same texture; LoadingTest checks that the resource exists.
		return new ResourceLocation("portal_gun_advanced_generation:textures/entities/sentry_turret.png");
	}
}
