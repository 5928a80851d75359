/*
 * Draws energy ball entities with Modelenergy_ball, baked from that model's layer location, and a
 * single fixed texture. The 0.5 given to the base renderer is the shadow radius.
 */
package net.mcreator.portalgunadvancedcreation.client.renderer;

import net.mcreator.portalgunadvancedcreation.client.model.Modelenergy_ball;
import net.mcreator.portalgunadvancedcreation.entity.EnergyBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnergyBallRenderer extends MobRenderer<EnergyBallEntity, Modelenergy_ball<EnergyBallEntity>> {
	public EnergyBallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenergy_ball<>(context.m_174023_(Modelenergy_ball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnergyBallEntity entity) {
		// A new location is parsed from a namespace:path string on every call; each energy ball
		// gets the same texture.
		return new ResourceLocation("portal_gun_advanced_generation:textures/entities/energy_ball.png");
	}
}
