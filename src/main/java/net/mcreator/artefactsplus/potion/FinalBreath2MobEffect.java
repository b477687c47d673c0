/*
 * Defines a harmful effect that lowers Attributes.f_22286_, f_22285_, f_22278_ and f_22284_ by
 * flat amounts, with the same single-item cure as the other effects in this package.
 */
package net.mcreator.artefactsplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FinalBreath2MobEffect extends MobEffect {
	public FinalBreath2MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// A negative ADDITION amount subtracts directly, so a value of 1.0 for f_22286_ drops to
		// 0.5.
		this.m_19472_(Attributes.f_22286_, "6b1300b0-2e86-363d-a01f-46d2cd4ce0db", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "ff78733a-efa0-3d6b-a828-900232bbc8fe", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "6807634a-916b-30ca-96fa-ce1441f6c5a2", -0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "c5360aac-5f45-32da-af95-025db84333a7", -0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
