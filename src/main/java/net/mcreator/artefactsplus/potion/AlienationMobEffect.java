/*
 * Defines a beneficial effect that adds flat amounts to two attributes. It calls
 * AlienationEffectStartedappliedProcedure from the m_6385_ hook and
 * AlienationOnEffectActiveTickProcedure from m_6742_. Both procedures receive only the entity, so
 * the amplifier is never passed on.
 */
package net.mcreator.artefactsplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.artefactsplus.procedures.AlienationEffectStartedappliedProcedure;
import net.mcreator.artefactsplus.procedures.AlienationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AlienationMobEffect extends MobEffect
{
	public AlienationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16370944);
		// The integer 2 is widened to a double, and ADDITION turns a value of 20 into 22.
		m_19472_(Attributes.f_22276_, "959b0b8a-a05c-3fce-a35c-b326b74843a4", 2, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22286_, "d0d204c0-c3d8-3301-bc7b-5935f9ccedf9", 0.1, AttributeModifier.Operation.ADDITION);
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
	 * super runs first, so the base class finishes its handling of attributeMap before the start
	 * procedure inspects the entity. Swapping the two lines would let the procedure see the entity
	 * before that work is done.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		AlienationEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AlienationOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
