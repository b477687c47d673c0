/*
 * Defines a harmful effect that lowers Attributes.f_22286_ by 5 and Forge nametag distance
 * slightly. It hands the entity to one procedure on each m_6742_ call and to another when m_6386_
 * runs. The cure list holds a single Items.f_42747_ stack.
 */
package net.mcreator.artefactsplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.artefactsplus.procedures.MaliciousGazeEffectExpiresProcedure;
import net.mcreator.artefactsplus.procedures.MaliciousGazeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class MaliciousGazeMobEffect extends MobEffect {
	public MaliciousGazeMobEffect() {
		super(MobEffectCategory.HARMFUL, -2763777);
		// A flat -5 takes a value of 0 to -5.
		this.m_19472_(Attributes.f_22286_, "7e60b08a-3825-3435-9ec6-2f194cfd2fa7", -5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.NAMETAG_DISTANCE.get(), "dea9715c-14b6-301f-bc19-2bb717b0856b", -0.01, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MaliciousGazeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call runs before the expire procedure, so the superclass's work on attributeMap
		// is already done when MaliciousGazeEffectExpiresProcedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		MaliciousGazeEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
