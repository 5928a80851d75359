/*
 * Registers eight entity types under the mod namespace, then handles two mod-bus events. Common
 * setup runs each entity class's static init on the main thread, and attribute creation attaches
 * an attribute map to each living type. Seven types share one builder chain with
 * MobCategory.MONSTER, tracking range 64 and update interval 3. The turret bullet uses
 * MobCategory.MISC and interval 1, and it gets neither init nor attributes.
 */
package net.mcreator.portalgunadvancedcreation.init;

import net.mcreator.portalgunadvancedcreation.entity.EnergyBallEntity;
import net.mcreator.portalgunadvancedcreation.entity.Portal1DownEntity;
import net.mcreator.portalgunadvancedcreation.entity.Portal1Entity;
import net.mcreator.portalgunadvancedcreation.entity.Portal2DownEntity;
import net.mcreator.portalgunadvancedcreation.entity.Portal2Entity;
import net.mcreator.portalgunadvancedcreation.entity.PortalGunPedestalModelEntity;
import net.mcreator.portalgunadvancedcreation.entity.SentryTurretEntity;
import net.mcreator.portalgunadvancedcreation.entity.TurretBulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalGunAdvancedGenerationModEntities {
	/**
	 * The wildcard type lets one register hold entity types of different classes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "portal_gun_advanced_generation");
	/**
	 * Each builder is created when the class loads but only turned into an EntityType inside the
	 * register supplier. setCustomClientFactory reuses the constructor reference, so each entity
	 * class needs a constructor for Forge's client spawn path as well as the normal one.
	 */
	public static final RegistryObject<EntityType<Portal1Entity>> PORTAL_1 = register("portal_1",
			EntityType.Builder.<Portal1Entity>m_20704_(Portal1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Portal1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Portal2Entity>> PORTAL_2 = register("portal_2",
			EntityType.Builder.<Portal2Entity>m_20704_(Portal2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Portal2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two down variants go through the same chain as portals 1 and 2. They differ only in the
	 * final builder arguments: 1.4f and 0.2f in place of 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<Portal1DownEntity>> PORTAL_1_DOWN = register("portal_1_down",
			EntityType.Builder.<Portal1DownEntity>m_20704_(Portal1DownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Portal1DownEntity::new).m_20719_().m_20699_(1.4f, 0.2f));
	public static final RegistryObject<EntityType<Portal2DownEntity>> PORTAL_2_DOWN = register("portal_2_down",
			EntityType.Builder.<Portal2DownEntity>m_20704_(Portal2DownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Portal2DownEntity::new).m_20719_().m_20699_(1.4f, 0.2f));
	public static final RegistryObject<EntityType<PortalGunPedestalModelEntity>> PORTAL_GUN_PEDESTAL_MODEL = register("portal_gun_pedestal_model",
			EntityType.Builder.<PortalGunPedestalModelEntity>m_20704_(PortalGunPedestalModelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortalGunPedestalModelEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergyBallEntity>> ENERGY_BALL = register("energy_ball",
			EntityType.Builder.<EnergyBallEntity>m_20704_(EnergyBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnergyBallEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SentryTurretEntity>> SENTRY_TURRET = register("sentry_turret",
			EntityType.Builder.<SentryTurretEntity>m_20704_(SentryTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentryTurretEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * This entity's id is projectile_turret_bullet, while turret_bullet is the id of the separate
	 * item. setUpdateInterval(1) sends position updates every tick instead of every third tick
	 * like the other types.
	 */
	public static final RegistryObject<EntityType<TurretBulletEntity>> TURRET_BULLET = register("projectile_turret_bullet",
			EntityType.Builder.<TurretBulletEntity>m_20704_(TurretBulletEntity::new, MobCategory.MISC).setCustomClientFactory(TurretBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The registry name is passed to both the register and the builder's final call, so both use
	 * the same id. The cast is unchecked, but it holds because the builder is typed T. This method
	 * runs from static field initialisers, so REGISTRY must be declared above them; otherwise
	 * register would see it as null.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the static init calls on the main thread after the parallel part of mod
		// setup. Common setup can run off-thread alongside other mods, so calling these directly
		// could race with them.
		event.enqueueWork(() -> {
			Portal1Entity.init();
			Portal2Entity.init();
			Portal1DownEntity.init();
			Portal2DownEntity.init();
			PortalGunPedestalModelEntity.init();
			EnergyBallEntity.init();
			SentryTurretEntity.init();
		});
	}

	/**
	 * The entity registry is already filled when this event fires, so each get() resolves here.
	 * The seven MONSTER types each get the built attribute map from their createAttributes.
	 * TURRET_BULLET is left out, so it must stay a type that needs no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PORTAL_1.get(), Portal1Entity.createAttributes().m_22265_());
		event.put(PORTAL_2.get(), Portal2Entity.createAttributes().m_22265_());
		event.put(PORTAL_1_DOWN.get(), Portal1DownEntity.createAttributes().m_22265_());
		event.put(PORTAL_2_DOWN.get(), Portal2DownEntity.createAttributes().m_22265_());
		event.put(PORTAL_GUN_PEDESTAL_MODEL.get(), PortalGunPedestalModelEntity.createAttributes().m_22265_());
		event.put(ENERGY_BALL.get(), EnergyBallEntity.createAttributes().m_22265_());
		event.put(SENTRY_TURRET.get(), SentryTurretEntity.createAttributes().m_22265_());
	}
}
