/*
 * Loads the mod once in an ExampleHost and checks the result of registration: the mod's names in
 * each registry, attributes and textured renderers for every entity type, the model layers, the
 * block render layers, the reset key and the player-variables capability.
 */
package net.mcreator.portalgunadvancedcreation;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.mcreator.portalgunadvancedcreation.client.model.ModelSentry_Turret;
import net.mcreator.portalgunadvancedcreation.client.model.Modelcustom_model;
import net.mcreator.portalgunadvancedcreation.client.model.Modelenergy_ball;
import net.mcreator.portalgunadvancedcreation.client.model.Modellong_fall_boots;
import net.mcreator.portalgunadvancedcreation.client.model.Modelportal;
import net.mcreator.portalgunadvancedcreation.client.model.Modelportal_gun_pedestal;
import net.mcreator.portalgunadvancedcreation.client.model.Modelportaldown;
import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModKeyMappings;
import net.mcreator.portalgunadvancedcreation.network.PortalGunAdvancedGenerationModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Keeps only keys in the mod's namespace and returns their paths in the registry's iteration
	 * order, which the list comparisons below depend on.
	 */
	private static <T> List<String> modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(key -> key.m_135827_().equals(PortalGunAdvancedGenerationMod.MODID))
				.map(ResourceLocation::m_135815_).toList();
	}

	@Test
	@SuppressWarnings("unchecked")
	void loadingRegistersTheEntriesAndBuildsTheClientParts() {
		ExampleHost host = new ExampleHost();
		assertEquals(List.of("high_energy_pellet_launcher", "high_energy_pellet_catcher", "portal_gun_pedestal"), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(List.of("portal_gun", "long_fall_boots_boots", "high_energy_pellet_launcher", "high_energy_pellet_catcher", "portal_gun_pedestal", "turret_bullet",
				"sentry_turret_summon"), modEntries(ForgeRegistries.ITEMS));
		assertEquals(List.of("portalcooldown", "crosshair_off", "despawn"), modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("portal"), modEntries(ForgeRegistries.SOUND_EVENTS));
		// Only the number of entity types is fixed here, not their names.
		assertEquals(8, modEntries(ForgeRegistries.ENTITIES).size());
		// Covers every registered entity type, not only the mod's: each is created in the host
		// level, must have default attributes exactly when it is a living entity, and must have a
		// renderer whose texture exists.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.m_20615_(host.level);
			assertEquals(entity instanceof LivingEntity, DefaultAttributes.m_22301_(type), type + " attributes");
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().m_114382_(entity);
			assertTrue(TestWorld.resourceExists(renderer.m_5478_(entity)), type + " texture");
		}
		// Each of the seven layers must resolve in the client's model set without an exception.
		for (ModelLayerLocation layer : List.of(Modelportaldown.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, Modellong_fall_boots.LAYER_LOCATION,
				Modelportal_gun_pedestal.LAYER_LOCATION, Modelenergy_ball.LAYER_LOCATION, Modelportal.LAYER_LOCATION, ModelSentry_Turret.LAYER_LOCATION))
			assertDoesNotThrow(() -> Minecraft.m_91087_().m_167973_().m_171103_(layer));
		// True exactly for this mod's blocks, and false for every other block;
		// PortalGunPedestalBlock.registerRenderLayer puts the pedestal in this layer.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals(PortalGunAdvancedGenerationMod.MODID),
					ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
		// The mapping must be known to the client registry and must be bound by default to key
		// code 82.
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(PortalGunAdvancedGenerationModKeyMappings.RESET_PORTALS));
		assertEquals(82, PortalGunAdvancedGenerationModKeyMappings.RESET_PORTALS.getKey().m_84873_());
		// The player-variables capability must be registered once loading is done.
		assertTrue(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}
}
