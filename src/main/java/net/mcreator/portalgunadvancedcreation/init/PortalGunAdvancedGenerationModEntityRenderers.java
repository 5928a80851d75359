/*
 * On the client, binds each of the eight entity types from the entity registry to a renderer
 * constructor when the renderer registration event fires. This gives every registered entity, the
 * turret bullet included, a renderer. Because the subscriber is limited to the client
 * distribution, a dedicated server never loads these renderer classes.
 */
package net.mcreator.portalgunadvancedcreation.init;

import net.mcreator.portalgunadvancedcreation.client.renderer.EnergyBallRenderer;
import net.mcreator.portalgunadvancedcreation.client.renderer.Portal1DownRenderer;
import net.mcreator.portalgunadvancedcreation.client.renderer.Portal1Renderer;
import net.mcreator.portalgunadvancedcreation.client.renderer.Portal2DownRenderer;
import net.mcreator.portalgunadvancedcreation.client.renderer.Portal2Renderer;
import net.mcreator.portalgunadvancedcreation.client.renderer.PortalGunPedestalModelRenderer;
import net.mcreator.portalgunadvancedcreation.client.renderer.SentryTurretRenderer;
import net.mcreator.portalgunadvancedcreation.client.renderer.TurretBulletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortalGunAdvancedGenerationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PortalGunAdvancedGenerationModEntities.PORTAL_1.get(), Portal1Renderer::new);
		event.registerEntityRenderer(PortalGunAdvancedGenerationModEntities.PORTAL_2.get(), Portal2Renderer::new);
		event.registerEntityRenderer(PortalGunAdvancedGenerationModEntities.PORTAL_1_DOWN.get(), Portal1DownRenderer::new);
		event.registerEntityRenderer(PortalGunAdvancedGenerationModEntities.PORTAL_2_DOWN.get(), Portal2DownRenderer::new);
		event.registerEntityRenderer(PortalGunAdvancedGenerationModEntities.PORTAL_GUN_PEDESTAL_MODEL.get(), PortalGunPedestalModelRenderer::new);
		event.registerEntityRenderer(PortalGunAdvancedGenerationModEntities.ENERGY_BALL.get(), EnergyBallRenderer::new);
		event.registerEntityRenderer(PortalGunAdvancedGenerationModEntities.SENTRY_TURRET.get(), SentryTurretRenderer::new);
		event.registerEntityRenderer(PortalGunAdvancedGenerationModEntities.TURRET_BULLET.get(), TurretBulletRenderer::new);
	}
}
