// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		// A fixed id, unlike Minecraft, which builds it from the effect's registry name.
		return "effect";
	}

	/** Called when the effect ends; the stand-in's effects carry no attribute modifiers. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}
}
