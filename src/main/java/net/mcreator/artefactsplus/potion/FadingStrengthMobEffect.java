/*
 * Defines a beneficial effect made only of three flat modifiers: +1.5 and +0.2 on two attributes
 * and -0.05 on a third. It overrides no hooks and no cure list, so the base class decides which
 * items clear it.
 */
package net.mcreator.artefactsplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FadingStrengthMobEffect extends MobEffect
{
	public FadingStrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4754170);
		// ADDITION of 1.5 turns a value of 2.0 into 3.5.
		m_19472_(Attributes.f_22281_, "ac50d19b-69bf-3771-8945-2499f8d224ff", 1.5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22282_, "0098dbf4-ad22-3d12-9701-c49162d47704", 0.2, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "e15db27f-ae8c-3e8d-a99b-5cd6a6c2f862", -0.05, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
