/*
 * Item that fires a turret bullet from its user when used, and returns the held stack as the
 * result.
 */
package net.mcreator.portalgunadvancedcreation.item;

import net.mcreator.portalgunadvancedcreation.entity.TurretBulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TurretBulletItem extends Item {
	public TurretBulletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side spawns the bullet; BootsAndTurretTest shows that a use at yaw 90
		// gives velocity (-2, 0, 0) with the player as owner.
		if (!world.m_5776_())
			TurretBulletEntity.shoot(world, entity, 1f, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
