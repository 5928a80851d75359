/*
 * Draws Portal2Down entities with the shared Modelportaldown model, also used by
 * Portal1DownRenderer, and this entity's own texture. The shadow radius is 0.5.
 */
package net.mcreator.portalgunadvancedcreation.client.renderer;

import net.mcreator.portalgunadvancedcreation.client.model.Modelportaldown;
import net.mcreator.portalgunadvancedcreation.entity.Portal2DownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Portal2DownRenderer extends MobRenderer<Portal2DownEntity, Modelportaldown<Portal2DownEntity>> {
	public Portal2DownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelportaldown<>(context.m_174023_(Modelportaldown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Portal2DownEntity entity) {
		// Only the texture file separates this renderer from Portal1DownRenderer; a new location
		// is built on each call.
		return new ResourceLocation("portal_gun_advanced_generation:textures/entities/portal2down.png");
	}
}
