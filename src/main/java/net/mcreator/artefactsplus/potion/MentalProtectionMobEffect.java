/*
 * Defines a beneficial effect that adds 10 to Forge nametag distance, takes a tiny amount off
 * Forge entity gravity and adds a little to Attributes.f_22288_. It also runs a procedure from
 * m_6742_, and its cure list is one Items.f_42747_ stack.
 */
package net.mcreator.artefactsplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.artefactsplus.procedures.MentalProtectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class MentalProtectionMobEffect extends MobEffect {
	public MentalProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4915201);
		this.m_19472_(ForgeMod.NAMETAG_DISTANCE.get(), "f2e5aa60-6f75-3dc8-827f-d5a4467e8b9d", 10, AttributeModifier.Operation.ADDITION);
		// An ADDITION of -0.001 turns a gravity value of 0.08 into 0.079.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "cd2fe9a9-17f8-301c-861e-362b7abb1786", -0.001, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "431e1c08-aba8-382a-b6df-0a78d925626a", 0.01, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MentalProtectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
