/*
 * Defines a neutral mob effect, hidden on the client, that passes its entity to
 * DespawnEffectExpiresProcedure each time m_6386_ is called; that procedure calls m_146870_ on the
 * entity when its level's m_5776_() is false.
 */
package net.mcreator.portalgunadvancedcreation.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.portalgunadvancedcreation.procedures.DespawnEffectExpiresProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class DespawnMobEffect extends MobEffect {
	public DespawnMobEffect() {
		// Neutral category with -1 as the colour argument.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		// Translation key for the effect's displayed name.
		return "effect.portal_gun_advanced_generation.despawn";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass handling runs first, so the base m_6386_ work is complete before the
		// procedure can remove the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		DespawnEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// The renderer answers false to all three should-render checks and draws nothing, so the
		// effect has no icon, text or HUD entry.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> screen, PoseStack ms, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack ms, int x, int y, float z, float alpha) {
			}
		});
	}
}
