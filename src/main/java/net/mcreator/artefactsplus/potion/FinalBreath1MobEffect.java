/*
 * Defines a beneficial effect that adds flat bonuses to Attributes.f_22286_, Forge step height,
 * entity reach and block reach, and lists one item as its cure.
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

public class FinalBreath1MobEffect extends MobEffect {
	public FinalBreath1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// All four modifiers use ADDITION, so each amount is added directly to the attribute's
		// value; the UUID strings are fixed literals that give each modifier its identity.
		this.m_19472_(Attributes.f_22286_, "c258d87b-f182-30d1-8498-cafe76dced98", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "0b5a5aeb-3bc3-3369-ac17-80573ea3789c", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "c4b958dd-3d53-315e-8dbf-ba13f97ad4a6", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "6306f2eb-f097-3943-a56d-63dff9e2dc26", 0.5, AttributeModifier.Operation.ADDITION);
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
