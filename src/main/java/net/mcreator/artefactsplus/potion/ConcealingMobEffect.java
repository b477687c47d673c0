/*
 * Defines a beneficial effect that adds a little to one attribute and lowers the Forge
 * entity-gravity attribute. While active, it hands the entity to
 * ConcealingOnEffectActiveTickProcedure from m_6742_. Its single cure item differs from the one
 * the Acceptance effect lists.
 */
package net.mcreator.artefactsplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.artefactsplus.procedures.ConcealingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class ConcealingMobEffect extends MobEffect
{
	public ConcealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		m_19472_(Attributes.f_22279_, "f958b344-455e-356b-b6c3-ed86a115d125", 0.01, AttributeModifier.Operation.ADDITION);
		// ForgeMod.ENTITY_GRAVITY.get() resolves a Forge registry object, so this constructor must
		// run after that attribute is registered. As an example, -0.005 lowers a gravity of 0.08
		// to 0.075.
		m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "f57fe5ef-e316-3638-9d7f-e374afd2fb8d", -0.005, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Builds a new list with one cure item stack on each call.
	 */
	public List<ItemStack>getCurativeItems(){
		ArrayList<ItemStack>cures=new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ConcealingOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
