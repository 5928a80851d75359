/*
 * On the client, registers the layer definitions of seven models. It pairs each model's
 * LAYER_LOCATION with its createBodyLayer factory when the layer registration event fires.
 * Renderers bake their models from these definitions, so a new model class without a line here has
 * no layer to bake.
 */
package net.mcreator.portalgunadvancedcreation.init;

import net.mcreator.portalgunadvancedcreation.client.model.ModelSentry_Turret;
import net.mcreator.portalgunadvancedcreation.client.model.Modelcustom_model;
import net.mcreator.portalgunadvancedcreation.client.model.Modelenergy_ball;
import net.mcreator.portalgunadvancedcreation.client.model.Modellong_fall_boots;
import net.mcreator.portalgunadvancedcreation.client.model.Modelportal;
import net.mcreator.portalgunadvancedcreation.client.model.Modelportal_gun_pedestal;
import net.mcreator.portalgunadvancedcreation.client.model.Modelportaldown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortalGunAdvancedGenerationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelportaldown.LAYER_LOCATION, Modelportaldown::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modellong_fall_boots.LAYER_LOCATION, Modellong_fall_boots::createBodyLayer);
		event.registerLayerDefinition(Modelportal_gun_pedestal.LAYER_LOCATION, Modelportal_gun_pedestal::createBodyLayer);
		event.registerLayerDefinition(Modelenergy_ball.LAYER_LOCATION, Modelenergy_ball::createBodyLayer);
		event.registerLayerDefinition(Modelportal.LAYER_LOCATION, Modelportal::createBodyLayer);
		event.registerLayerDefinition(ModelSentry_Turret.LAYER_LOCATION, ModelSentry_Turret::createBodyLayer);
	}
}
