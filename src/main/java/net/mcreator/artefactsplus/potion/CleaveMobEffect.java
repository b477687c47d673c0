/*
 * Defines a beneficial effect with two fixed attribute modifiers: it scales Attributes.f_22281_
 * from its base and adds a small amount to Forge entity reach.
 */
package net.mcreator.artefactsplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class CleaveMobEffect extends MobEffect {
	public CleaveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12517376);
		// MULTIPLY_BASE adds base times 1.5, so a base of 2 gains 3.
		this.m_19472_(Attributes.f_22281_, "9457a953-f261-3846-8b5c-5d91e8f12434", 1.5, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "d5394be1-fdc5-3c78-a972-917606d22f25", 0.001, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Answers true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
