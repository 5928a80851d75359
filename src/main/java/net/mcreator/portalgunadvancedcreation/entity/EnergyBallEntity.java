/*
 * Defines the energy ball mob. Both constructors end in the typed one, which sets two flags on the
 * new entity. createAttributes returns the base mob attributes with four values overridden.
 */
package net.mcreator.portalgunadvancedcreation.entity;

import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnergyBallEntity extends Monster {
	public EnergyBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry holder, which must be filled
		// before a packet spawns one.
		this(PortalGunAdvancedGenerationModEntities.ENERGY_BALL.get(), world);
	}

	public EnergyBallEntity(EntityType<EnergyBallEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
		m_20242_(true);
	}

	/**
	 * Does nothing; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each builder call's result is reassigned; these four values are the same as
		// Portal1Entity's.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
