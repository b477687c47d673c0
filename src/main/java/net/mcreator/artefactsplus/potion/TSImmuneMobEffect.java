/*
 * Defines a beneficial effect with no attribute modifiers; its behavior comes entirely from three
 * procedures. TSImmuneOnEffectActiveTickProcedure runs from m_6385_,
 * FrozenEffectStartedappliedProcedure from m_6742_, and TSImmuneEffectExpiresProcedure from
 * m_6386_. Changing FrozenEffectStartedappliedProcedure also changes what FrozenMobEffect does
 * when it starts.
 */
package net.mcreator.artefactsplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.artefactsplus.procedures.FrozenEffectStartedappliedProcedure;
import net.mcreator.artefactsplus.procedures.TSImmuneEffectExpiresProcedure;
import net.mcreator.artefactsplus.procedures.TSImmuneOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class TSImmuneMobEffect extends MobEffect
{

	public TSImmuneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	/**
	 * Returns an empty list, so no item counts as a cure.
	 */
	public List<ItemStack>getCurativeItems(){
		ArrayList<ItemStack>cures=new ArrayList<>();
		return cures;
	}

	/**
	 * super runs first, so the base handling of attributeMap is complete before the procedure sees
	 * the entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		TSImmuneOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * This runs on every m_6742_ call, not only once when the effect starts.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozenEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * super runs before the expiry procedure, keeping the same order as the start hook.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TSImmuneEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
