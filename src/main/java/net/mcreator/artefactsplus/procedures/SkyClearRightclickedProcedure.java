/*
 * Flips the boolean that m_6533_ reports by passing its opposite to m_5565_ on the world's
 * m_6106_. For a player it then passes SKY_CLEAVER and 180 to m_41524_ on m_36335_.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SkyClearRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_6533_()) {
			world.m_6106_().m_5565_(false);
		} else if (!world.m_6106_().m_6533_()) {
			world.m_6106_().m_5565_(true);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(ArtefactPlusModItems.SKY_CLEAVER.get(), 180);
	}
}
