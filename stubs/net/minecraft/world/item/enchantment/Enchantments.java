// Stand-in for Minecraft's Enchantments: the enchantments Artefact Plus names, by SRG field.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44961_ = new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]) {
	};
	public static final Enchantment f_44962_ = new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]) {
	};
	public static final Enchantment f_44977_ = new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]) {
	};
	public static final Enchantment f_44978_ = new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]) {
	};
	public static final Enchantment f_44980_ = new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]) {
	};
	public static final Enchantment f_44986_ = new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]) {
	};
	public static final Enchantment f_44988_ = new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]) {
	};
}
