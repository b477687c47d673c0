/*
 * Launches a player along their look direction if their inventory holds any of six ram rune items.
 * Null and non-player entities are left untouched.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UseRamRuneOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test builds a one-item stack of a rune and asks the inventory's m_36063_. The chain
		// stops at the first true. For a non-player, every test is false.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(ArtefactPlusModItems.RAM_RUNE.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(ArtefactPlusModItems.RAM_RUNEA.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(ArtefactPlusModItems.RAM_RUNEB.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(ArtefactPlusModItems.RAM_RUNEY.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(ArtefactPlusModItems.RAM_RUNEAB.get())) : false)
				|| (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(ArtefactPlusModItems.RAM_RUNEAY.get())) : false)) {
			// The vector from m_20154_ is read three times, and its components are passed in order
			// to m_5997_. Looking straight along +x, for example, would pass (1, 0, 0).
			entity.m_5997_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_));
		}
	}
}
