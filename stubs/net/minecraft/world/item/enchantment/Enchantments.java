// Stand-in for Minecraft's Enchantments: the enchantments Artefact Plus names, by SRG field.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Each has a null category, so it fits no item, unlike Minecraft.
 */
public class Enchantments {
	public static final Enchantment f_44961_ = plain();
	public static final Enchantment f_44962_ = plain();
	public static final Enchantment f_44977_ = plain();
	public static final Enchantment f_44978_ = plain();
	public static final Enchantment f_44980_ = plain();
	public static final Enchantment f_44986_ = plain();
	public static final Enchantment f_44988_ = plain();

	private static Enchantment plain() {
		return new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]) {
		};
	}
}
