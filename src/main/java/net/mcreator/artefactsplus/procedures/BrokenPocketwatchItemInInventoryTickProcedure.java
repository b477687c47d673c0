/*
 * While the carrier's inventory holds an UBERWATCH item, this sets the persistent "isTSImmune"
 * flag to true on the entity.
 */
package net.mcreator.artefactsplus.procedures;

import java.util.Set;

import net.mcreator.artefactsplus.init.ArtefactPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BrokenPocketwatchItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities count as not holding the item. Nothing here sets the flag back to
		// false, so it stays true after the item is gone.
		if ((entity instanceof Player _player ? _player.m_150109_().m_18949_(Set.of(ArtefactPlusModItems.UBERWATCH.get())) : false)) {
			entity.getPersistentData().m_128379_("isTSImmune", true);
		}
	}
}
