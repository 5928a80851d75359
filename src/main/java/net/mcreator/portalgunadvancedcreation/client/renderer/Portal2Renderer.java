/*
 * Draws Portal2 entities with the shared Modelportal model, also used by Portal1Renderer, and this
 * entity's own texture. The shadow radius is 0.5.
 */
package net.mcreator.portalgunadvancedcreation.client.renderer;

import net.mcreator.portalgunadvancedcreation.client.model.Modelportal;
import net.mcreator.portalgunadvancedcreation.entity.Portal2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Portal2Renderer extends MobRenderer<Portal2Entity, Modelportal<Portal2Entity>> {
	public Portal2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelportal<>(context.m_174023_(Modelportal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Portal2Entity entity) {
		// Only the texture file separates this renderer from Portal1Renderer; a new location is
		// built on each call.
		return new ResourceLocation("portal_gun_advanced_generation:textures/entities/portal2.png");
	}
}
