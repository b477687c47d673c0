/*
 * Defines a common enchantment for the main hand that only a fixed set of item stacks accepts. The
 * item set lives in a custom category, and the constructor passes its predicate to Enchantment.
 * The overridden methods then supply level-scaled numbers, a value of 5 from m_6586_, a
 * compatibility check that refuses one vanilla enchantment, and a constant true from m_6589_.
 */
package net.mcreator.artefactsplus.enchantment;

import java.util.List;

import net.mcreator.artefactsplus.init.ArtefactPlusModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AtrophyEnchantment extends Enchantment {
	/**
	 * The stack array is built inside the lambda, so each RegistryObject.get() runs only when an
	 * item is tested, after the mod items exist. An item passes when a fresh ItemStack of it
	 * matches any of the 19 listed stacks.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("artefact_plus_atrophy",
			item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_),
					new ItemStack(ArtefactPlusModItems.RUPTURE.get()), new ItemStack(ArtefactPlusModItems.BLESSED_TONFA.get()), new ItemStack(ArtefactPlusModItems.GUANTLETS_OVER_ZA_WARUDO.get()), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_),
					new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_), new ItemStack(ArtefactPlusModItems.VENOMEDEIN_MIRROR.get()),
					new ItemStack(Items.f_42713_), new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_)})
					.test(new ItemStack(item)));

	public AtrophyEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level: level 1 gives 16, level 3 gives 36.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both the inherited check and the exclusion must pass, so Enchantments.f_44980_ is
		// refused even when super allows it.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44980_).contains(enchantment);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

}
