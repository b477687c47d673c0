/*
 * Defines an item that runs RuptureItemInInventoryTickProcedure after the base item handling. It
 * passes both the carrier and the carried stack.
 */
package net.mcreator.artefactsplus.item;

import net.mcreator.artefactsplus.procedures.RuptureItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RuptureItem extends Item {
	public RuptureItem() {
		super(new Item.Properties());
	}

	/**
	 * The stack is passed so the procedure can change this stack's damage; CarriedTest expects it
	 * to return to 0 once the cooldown ends.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RuptureItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
