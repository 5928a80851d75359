/*
 * Creates the mod's block registry with three block entries. Each entry is built lazily by its
 * supplier once the deferred register fires. On the client, it also runs each block class's static
 * render-layer setup during client setup. The three RegistryObject fields are also read by the
 * item registry, which wraps them as block items.
 */
package net.mcreator.portalgunadvancedcreation.init;

import net.mcreator.portalgunadvancedcreation.block.HighEnergyPelletCatcherBlock;
import net.mcreator.portalgunadvancedcreation.block.HighEnergyPelletLauncherBlock;
import net.mcreator.portalgunadvancedcreation.block.PortalGunPedestalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalGunAdvancedGenerationModBlocks {
	/**
	 * DeferredRegister adds nothing to the game until it is registered on a mod event bus. The
	 * namespace string prefixes every id below, so the pedestal becomes
	 * portal_gun_advanced_generation:portal_gun_pedestal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "portal_gun_advanced_generation");
	public static final RegistryObject<Block> HIGH_ENERGY_PELLET_LAUNCHER = REGISTRY.register("high_energy_pellet_launcher", () -> new HighEnergyPelletLauncherBlock());
	public static final RegistryObject<Block> HIGH_ENERGY_PELLET_CATCHER = REGISTRY.register("high_energy_pellet_catcher", () -> new HighEnergyPelletCatcherBlock());
	public static final RegistryObject<Block> PORTAL_GUN_PEDESTAL = REGISTRY.register("portal_gun_pedestal", () -> new PortalGunPedestalBlock());

	/**
	 * The subscriber is limited to the client distribution, so a dedicated server does not
	 * register this handler or make the render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			HighEnergyPelletLauncherBlock.registerRenderLayer();
			HighEnergyPelletCatcherBlock.registerRenderLayer();
			PortalGunPedestalBlock.registerRenderLayer();
		}
	}
}
