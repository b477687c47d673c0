/*
 * Passes false to m_5565_ on both sides of a 50/50 roll. On the second side it also queues
 * m_20254_(15) on the entity with a delay of 40 through queueServerWork. In every case, a player
 * then gets SKY_CHASER_MEDALLION passed with 160 to m_41524_ on m_36335_.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.ArtefactPlusMod;
import net.mcreator.artefactsplus.init.ArtefactPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SkychasermedallionrightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			world.m_6106_().m_5565_(false);
		} else {
			world.m_6106_().m_5565_(false);
			// The lambda captures the entity, so m_20254_ is called on that same object when the
			// queued work runs.
			ArtefactPlusMod.queueServerWork(40, () -> {
				entity.m_20254_(15);
			});
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(ArtefactPlusModItems.SKY_CHASER_MEDALLION.get(), 160);
	}
}
