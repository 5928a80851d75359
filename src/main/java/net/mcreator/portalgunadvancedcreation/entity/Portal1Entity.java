/*
 * Defines the first portal mob. Both constructors end in the typed one, which sets two flags on
 * the new entity. Two overrides answer false, and touching a player runs the portal procedure
 * after the base behaviour. createAttributes returns the same four values as EnergyBallEntity.
 */
package net.mcreator.portalgunadvancedcreation.entity;

import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModEntities;
import net.mcreator.portalgunadvancedcreation.procedures.Portal1PlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Portal1Entity extends Monster {
	public Portal1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the PORTAL_1 registry holder.
		this(PortalGunAdvancedGenerationModEntities.PORTAL_1.get(), world);
	}

	public Portal1Entity(EntityType<Portal1Entity> type, Level world) {
		super(type, world);
		m_21557_(true);
		m_20242_(true);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure gets this entity's level and exact double position, not a block position,
		// along with the player that touched it.
		Portal1PlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each builder call's result is reassigned; the overrides are applied on top of the base
		// mob set in order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
