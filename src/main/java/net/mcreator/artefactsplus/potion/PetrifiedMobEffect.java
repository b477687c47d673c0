/*
 * Defines a harmful effect built only from ten attribute modifiers. They mix large flat ADDITION
 * amounts with MULTIPLY_TOTAL factors. There are no tick or lifecycle hooks, and one cure item is
 * listed.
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

public class PetrifiedMobEffect extends MobEffect
{
	public PetrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -8816263);
		// ADDITION of 20 turns a value of 0 into 20.
		m_19472_(Attributes.f_22284_, "f7610a03-3066-30c1-b992-15319dd86ca1", 20, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22285_, "704fc8d4-2ab4-3dfb-9aab-340345d58f4d", 20, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_TOTAL multiplies the final value by 1 plus the amount, so -10 gives a factor of
		// -9. A value of 0.1 becomes -0.9 before any limit the attribute enforces.
		m_19472_(Attributes.f_22279_, "8065bd7b-fceb-3afc-b08f-55f021cd71ee", -10, AttributeModifier.Operation.MULTIPLY_TOTAL);
		m_19472_(Attributes.f_22283_, "1798680f-e31b-36df-89fe-1480a518e005", -10, AttributeModifier.Operation.MULTIPLY_TOTAL);
		m_19472_(Attributes.f_22278_, "b44b7acf-dbcf-35c1-812e-9ffe71bd7a6a", 20, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.SWIM_SPEED.get(), "e6c87e84-d7fd-381e-806c-ae27bacc118d", -10, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// The ForgeMod registry objects are resolved at construction, so Forge attributes must
		// already be registered. Adding 100 turns a gravity of 0.08 into 100.08.
		m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "d200704f-96d5-344a-a8c7-3417c66a79be", 100, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22280_, "6aab4a4a-4086-3b67-8c44-4e6e54bc1d4f", -10, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// Subtracting 100 turns a reach of 5 into -95, before any limit the attribute enforces.
		m_19472_(ForgeMod.BLOCK_REACH.get(), "01bae2c7-3d07-3fce-9ede-557502b03ae4", -100, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.ENTITY_REACH.get(), "5d7a8d6d-5973-35d3-a6b8-793f7abd7587", -100, AttributeModifier.Operation.ADDITION);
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
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
