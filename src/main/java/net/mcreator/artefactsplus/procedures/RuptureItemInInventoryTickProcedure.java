/*
 * On each inventory tick, the stack's damage value is set to -1 unless the holder is a player with
 * this item on cooldown.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RuptureItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player holder counts as not on cooldown, so its stack is reset as well.
		if ((((entity instanceof Player _plrCldRem5 ? _plrCldRem5.m_36335_().m_41519_(ArtefactPlusModItems.RUPTURE.get()) : false)) == false)) {
			itemstack.m_41721_(-1);
		}
	}
}
