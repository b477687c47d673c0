/*
 * Defines a neutral effect that runs three procedures over its life:
 * FrozenEffectStartedappliedProcedure from m_6385_, FrozenOnEffectActiveTickProcedure from
 * m_6742_, and FrozenEffectExpiresProcedure from m_6386_. It also adds 100 to one attribute and
 * lists no item as a cure.
 */
package net.mcreator.artefactsplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.artefactsplus.procedures.FrozenEffectExpiresProcedure;
import net.mcreator.artefactsplus.procedures.FrozenEffectStartedappliedProcedure;
import net.mcreator.artefactsplus.procedures.FrozenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class FrozenMobEffect extends MobEffect
{
	public FrozenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		// This large ADDITION turns a value of 0 into 100.
		m_19472_(Attributes.f_22278_, "638a06fb-8cfd-32fe-a46c-c77693144910", 100, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns an empty list, so no item counts as a cure for this effect.
	 */
	public List<ItemStack>getCurativeItems(){
		ArrayList<ItemStack>cures=new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		FrozenEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Three values are read from the entity on every call and passed ahead of the entity itself,
	 * so the procedure always works with current values.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozenOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * super runs before the expiry procedure, so the base class finishes with attributeMap before
	 * FrozenEffectExpiresProcedure sees the entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FrozenEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
