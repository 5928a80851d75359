/*
 * Draws pedestal entities with Modelportal_gun_pedestal, baked from its LAYER_LOCATION, and a
 * fixed texture, with a 0.5 shadow radius.
 */
package net.mcreator.portalgunadvancedcreation.client.renderer;

import net.mcreator.portalgunadvancedcreation.client.model.Modelportal_gun_pedestal;
import net.mcreator.portalgunadvancedcreation.entity.PortalGunPedestalModelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortalGunPedestalModelRenderer extends MobRenderer<PortalGunPedestalModelEntity, Modelportal_gun_pedestal<PortalGunPedestalModelEntity>> {
	public PortalGunPedestalModelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelportal_gun_pedestal<>(context.m_174023_(Modelportal_gun_pedestal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortalGunPedestalModelEntity entity) {
		// The texture path, portal_gun_pedestal.png, is separate from the model's layer path,
		// modelportal_gun_for_pedestal; each is looked up on its own.
		return new ResourceLocation("portal_gun_advanced_generation:textures/entities/portal_gun_pedestal.png");
	}
}
