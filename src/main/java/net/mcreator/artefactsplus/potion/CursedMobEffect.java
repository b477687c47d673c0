/*
 * Defines a harmful effect that raises two attributes by 0.1. It runs
 * CursedEffectStartedappliedProcedure once from m_6385_, after the base class's work, and
 * CursedOnEffectActiveTickProcedure from m_6742_. It follows the same hook pattern as the
 * Alienation effect and lists one cure item.
 */
package net.mcreator.artefactsplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.artefactsplus.procedures.CursedEffectStartedappliedProcedure;
import net.mcreator.artefactsplus.procedures.CursedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CursedMobEffect extends MobEffect
{
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
		// Although the effect is marked harmful, both modifiers are positive ADDITION amounts: a
		// value of 1.0 becomes 1.1.
		m_19472_(Attributes.f_22281_, "63d1d5e1-82fb-31db-9c94-70b4855eba0c", 0.1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "152644a3-0c5a-3e21-8996-a3fa48aa2455", 0.1, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Builds a new list with one cure item stack on each call.
	 */
	public List<ItemStack>getCurativeItems(){
		ArrayList<ItemStack>cures=new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	/**
	 * super runs before the procedure, so the base handling of attributeMap is complete when the
	 * start procedure inspects the entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		CursedEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The amplifier is ignored, so every level gets the same procedure call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
