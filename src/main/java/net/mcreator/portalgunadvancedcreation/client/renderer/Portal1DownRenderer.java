/*
 * Draws Portal1Down entities with the shared Modelportaldown model, also used by
 * Portal2DownRenderer, and this entity's own texture. The shadow radius is 0.5.
 */
package net.mcreator.portalgunadvancedcreation.client.renderer;

import net.mcreator.portalgunadvancedcreation.client.model.Modelportaldown;
import net.mcreator.portalgunadvancedcreation.entity.Portal1DownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Portal1DownRenderer extends MobRenderer<Portal1DownEntity, Modelportaldown<Portal1DownEntity>> {
	public Portal1DownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelportaldown<>(context.m_174023_(Modelportaldown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Portal1DownEntity entity) {
		// Only the texture file separates this renderer from Portal2DownRenderer; a new location
		// is built on each call.
		return new ResourceLocation("portal_gun_advanced_generation:textures/entities/portal1down.png");
	}
}
