/*
 * Draws Portal1 entities with the shared Modelportal model, also used by Portal2Renderer, and this
 * entity's own texture. The shadow radius is 0.5.
 */
package net.mcreator.portalgunadvancedcreation.client.renderer;

import net.mcreator.portalgunadvancedcreation.client.model.Modelportal;
import net.mcreator.portalgunadvancedcreation.entity.Portal1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Portal1Renderer extends MobRenderer<Portal1Entity, Modelportal<Portal1Entity>> {
	public Portal1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelportal<>(context.m_174023_(Modelportal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Portal1Entity entity) {
		// Only the texture file separates this renderer from Portal2Renderer; a new location is
		// built on each call.
		return new ResourceLocation("portal_gun_advanced_generation:textures/entities/portal1.png");
	}
}
