/*
 * Defines a neutral effect that trades stats off against each other: it subtracts 1 from f_22284_,
 * f_22282_ and f_22278_, and adds 1 to f_22285_, f_22281_ and Forge step height. Its cure list
 * holds one Items.f_42747_ stack.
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

public class FinalBreath3MobEffect extends MobEffect {
	public FinalBreath3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Every amount is plus or minus 1 with ADDITION, so a value of 5 for f_22284_ becomes 4.
		this.m_19472_(Attributes.f_22284_, "8e79eff9-1099-3070-9c99-9627235968ff", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "cc027e43-548b-375e-815f-e0241e6938a2", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "772d9aa2-b390-3664-88e8-4ecacfb59491", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "b8f90d7e-2d0d-3b08-8726-1b68d211774e", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "f15672eb-5f5f-3bd7-a091-d57edc1c11ed", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "2f097e6a-7dd2-3ade-865b-30bd382231a6", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
