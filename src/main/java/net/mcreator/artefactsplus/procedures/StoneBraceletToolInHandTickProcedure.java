/*
 * Runs on each tick the item is in hand and lowers a living holder's health whenever it goes above
 * the cap.
 */
package net.mcreator.artefactsplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StoneBraceletToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// keep health capped at ten below the maximum
		if (((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) > ((entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) - 10)) && entity instanceof LivingEntity _entity) {
			// For example, with a maximum of 20 and health at 15, health is set to 10. A
			// non-living entity fails the trailing instanceof test and is left alone.
			_entity.m_21153_((entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1) - 10);
		}
	}
}
