/*
 * A common-rarity enchantment in the armor category that applies to the head, chest, legs and feet
 * slots. Its constructor settings are all it defines.
 */
package net.mcreator.artefactsplus.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ConcealmentEnchantment extends Enchantment {
	public ConcealmentEnchantment() {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
