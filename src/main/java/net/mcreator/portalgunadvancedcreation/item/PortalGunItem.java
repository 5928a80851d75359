/*
 * Defines the portal gun, held one per stack, whose right-click behaviour lives in two procedures.
 * Each override first lets Item do its default handling and keeps that result. It then runs a
 * procedure: one for a click in the air, and one that also receives the clicked block's
 * coordinates.
 */
package net.mcreator.portalgunadvancedcreation.item;

import net.mcreator.portalgunadvancedcreation.procedures.PortalGunRightclickedOnBlockProcedure;
import net.mcreator.portalgunadvancedcreation.procedures.PortalGunRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PortalGunItem extends Item {
	public PortalGunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from super's result, which for a plain Item is the stack in
		// that hand.
		ItemStack itemstack = ar.m_19095_();
		PortalGunRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Passes the clicked block's integer coordinates and the player, which UseOnContext can
		// give as null.
		PortalGunRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		// super returns PASS for a plain Item, so the game then also calls m_7203_, and a click on
		// a block runs both procedures.
		return retval;
	}
}
