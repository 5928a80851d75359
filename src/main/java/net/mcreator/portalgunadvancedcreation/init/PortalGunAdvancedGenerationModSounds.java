/*
 * Collects the mod's sound events in a deferred register under the portal_gun_advanced_generation
 * namespace, with one entry, portal. Entries exist only once REGISTRY is attached to the mod event
 * bus, and PORTAL.get() fails before that.
 */
package net.mcreator.portalgunadvancedcreation.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalGunAdvancedGenerationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "portal_gun_advanced_generation");
	public static final RegistryObject<SoundEvent> PORTAL = REGISTRY.register("portal", () -> new SoundEvent(new ResourceLocation("portal_gun_advanced_generation", "portal")));
}
