/*
 * Defines a harmful effect that lowers three attributes by flat amounts. From m_6742_ it runs
 * BleedingOnEffectActiveTickProcedure, passing a value read from the entity through m_9236_ and
 * then the entity itself.
 */
package net.mcreator.artefactsplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.artefactsplus.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BleedingMobEffect extends MobEffect
{
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -8055788);
		// A negative ADDITION subtracts: -0.02 turns 0.1 into 0.08, and -0.2 turns 20 into 19.8.
		m_19472_(Attributes.f_22279_, "de0e7f02-0c44-3e35-ab86-9f41cf7a9b32", -0.02, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22284_, "661d5060-3d0c-3105-9237-cd3ca769f0f9", -0.02, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22276_, "1e2ce1bf-4bdc-3501-8981-db412fe60256", -0.2, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Lists two cure item stacks, in a new list on each call.
	 */
	public List<ItemStack>getCurativeItems(){
		ArrayList<ItemStack>cures=new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	/**
	 * m_9236_ is read anew on every call, so the procedure always gets the entity's current value
	 * rather than one captured earlier.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
