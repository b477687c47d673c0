/*
 * Defines an uncommon enchantment for the chest slot whose category accepts exactly three mod
 * items. It shares the level formulas used by the other enchantments here and has a compatibility
 * check that refuses the guarding strike enchantment.
 */
package net.mcreator.artefactsplus.enchantment;

import java.util.List;

import net.mcreator.artefactsplus.init.ArtefactPlusModEnchantments;
import net.mcreator.artefactsplus.init.ArtefactPlusModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TemporalBlankEnchantment extends Enchantment {
	/**
	 * An item passes only if a fresh ItemStack of it matches BROKEN_POCKETWATCH,
	 * GUANTLETS_OVER_ZA_WARUDO or UBERWATCH.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("artefact_plus_temporal_blank",
			item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(ArtefactPlusModItems.BROKEN_POCKETWATCH.get()), new ItemStack(ArtefactPlusModItems.GUANTLETS_OVER_ZA_WARUDO.get()), new ItemStack(ArtefactPlusModItems.UBERWATCH.get())}).test(new ItemStack(item)));

	public TemporalBlankEnchantment() {
		// There is no m_6586_ override, so that value comes from Enchantment.
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// GUARDING_STRIKE.get() is resolved at call time, so this check needs that enchantment
		// already registered. It rejects that one enchantment and otherwise returns the inherited
		// result.
		return super.m_5975_(enchantment) && !List.of(ArtefactPlusModEnchantments.GUARDING_STRIKE.get()).contains(enchantment);
	}
}
