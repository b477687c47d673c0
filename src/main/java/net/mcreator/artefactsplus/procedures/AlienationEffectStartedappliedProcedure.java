/*
 * When an entity that has the mod's CURSED effect gets this call, its health is set to its
 * m_21233_ value; an entity without CURSED is unchanged.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlienationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((ArtefactPlusModMobEffects.CURSED.get()))) && entity instanceof LivingEntity _entity) {
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
	}
}
