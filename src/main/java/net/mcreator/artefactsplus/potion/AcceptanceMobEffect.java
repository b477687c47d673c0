/*
 * Defines a beneficial mob effect that adds small flat amounts to four attributes. While active,
 * its m_6742_ hook hands the affected entity to AcceptanceOnEffectActiveTickProcedure. The
 * constructor registers the modifiers once per instance, and the base class holds them from then
 * on.
 */
package net.mcreator.artefactsplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.artefactsplus.procedures.AcceptanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class AcceptanceMobEffect extends MobEffect
{
	public AcceptanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776397);
		// Each modifier carries its own fixed UUID string and uses ADDITION, so the amount is
		// added to the attribute's value: 0.1 turns a value of 0.5 into 0.6.
		m_19472_(Attributes.f_22286_, "a6ca219f-ebe0-362f-adc4-0b0638f5f1d5", 0.1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22279_, "dc8fda70-c4b5-3ac1-bb48-ea2a68cddae2", 0.02, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22280_, "43745c53-fa9f-3041-910f-8735dbaa16db", 0.02, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.SWIM_SPEED.get(), "ac2429eb-baef-3ebb-a828-309826deed01", 0.02, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Builds a new list on every call, so a caller that changes one result cannot affect later
	 * ones. One item stack is listed as a cure.
	 */
	public List<ItemStack>getCurativeItems(){
		ArrayList<ItemStack>cures=new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AcceptanceOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Ignores both arguments and answers true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
