/*
 * Defines a block that runs one procedure when an entity is on it and another when a player uses
 * it, each after the base behaviour. A static method sets the block's render layer through its
 * registry holder.
 */
package net.mcreator.portalgunadvancedcreation.block;

import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModBlocks;
import net.mcreator.portalgunadvancedcreation.procedures.HighEnergyPelletLauncherEntityWalksOnTheBlockProcedure;
import net.mcreator.portalgunadvancedcreation.procedures.HighEnergyPelletLauncherOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class HighEnergyPelletLauncherBlock extends Block {
	public HighEnergyPelletLauncherBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed; that procedure gets no position or level from here.
		HighEnergyPelletLauncherEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded, and SUCCESS is returned for every use whatever the
		// procedure did. ExampleHost's useon tests this result before deciding whether the held
		// item is used on the block.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		HighEnergyPelletLauncherOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		// Reads the block through its registry holder, so this must be called only after
		// registration has filled that holder.
		ItemBlockRenderTypes.setRenderLayer(PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_LAUNCHER.get(), RenderType.m_110463_());
	}
}
