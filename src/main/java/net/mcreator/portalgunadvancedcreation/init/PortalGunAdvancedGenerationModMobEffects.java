/*
 * Registers three mob effects under the mod namespace, each created by its supplier when the
 * deferred register runs. Each field is a typed handle whose get() returns the effect only after
 * registration.
 */
package net.mcreator.portalgunadvancedcreation.init;

import net.mcreator.portalgunadvancedcreation.potion.CrosshairOffMobEffect;
import net.mcreator.portalgunadvancedcreation.potion.DespawnMobEffect;
import net.mcreator.portalgunadvancedcreation.potion.PortalcooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalGunAdvancedGenerationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "portal_gun_advanced_generation");
	/**
	 * The id portalcooldown has no underscore, unlike crosshair_off, and name-based lookups must
	 * match that exact spelling.
	 */
	public static final RegistryObject<MobEffect> PORTALCOOLDOWN = REGISTRY.register("portalcooldown", () -> new PortalcooldownMobEffect());
	public static final RegistryObject<MobEffect> CROSSHAIR_OFF = REGISTRY.register("crosshair_off", () -> new CrosshairOffMobEffect());
	public static final RegistryObject<MobEffect> DESPAWN = REGISTRY.register("despawn", () -> new DespawnMobEffect());
}
