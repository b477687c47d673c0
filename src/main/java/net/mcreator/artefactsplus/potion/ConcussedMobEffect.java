/*
 * Defines a harmful effect made only of five negative flat attribute modifiers, two of them on
 * Forge attributes. It overrides no tick, start or end hook, so all of its influence comes through
 * attribute values. Three item stacks are listed as cures.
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
import net.minecraftforge.common.ForgeMod;

public class ConcussedMobEffect extends MobEffect
{
	public ConcussedMobEffect() {
		super(MobEffectCategory.HARMFUL, -8816263);
		m_19472_(Attributes.f_22279_, "b9b5bcb7-2351-341c-93ef-c57a6100a6ce", -0.05, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22284_, "bfa61229-8d6c-3255-a0e1-38876825018b", -0.02, AttributeModifier.Operation.ADDITION);
		// The ForgeMod .get() calls resolve registry objects, so construction must follow Forge
		// attribute registration. Here -0.01 turns a value of 0.5 into 0.49.
		m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "b5d3ab6f-c9d2-3b5e-938f-6e853b29d378", -0.01, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "116bfb34-dc13-3362-8871-87873d3ee81a", -0.02, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.NAMETAG_DISTANCE.get(), "a926092a-2961-380f-a32c-491901ed65c9", -0.05, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * The three cures come back in insertion order, in a new list on each call.
	 */
	public List<ItemStack>getCurativeItems(){
		ArrayList<ItemStack>cures=new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	/**
	 * Returns true even though this class has no per-tick override.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
