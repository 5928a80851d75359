/*
 * Defines a block whose per-entity hook runs the catcher procedure after the base behaviour,
 * handing it the block's integer coordinates and the entity. Its properties match the launcher
 * block's except for one extra builder call at the end.
 */
package net.mcreator.portalgunadvancedcreation.block;

import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModBlocks;
import net.mcreator.portalgunadvancedcreation.procedures.HighEnergyPelletCatcherEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HighEnergyPelletCatcherBlock extends Block {
	public HighEnergyPelletCatcherBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base call runs first, so the procedure acts after the default handling of the same
		// entity.
		super.m_7892_(blockstate, world, pos, entity);
		HighEnergyPelletCatcherEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	public static void registerRenderLayer() {
		// Reads the block through its registry holder, so this must be called only after
		// registration has filled that holder.
		ItemBlockRenderTypes.setRenderLayer(PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get(), RenderType.m_110463_());
	}
}
