/*
 * Each call on an entity that currently has the mod's CURSED effect gives it a vanilla effect for
 * 60 ticks at amplifier 2; any other entity is left unchanged.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcceptanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((ArtefactPlusModMobEffects.CURSED.get()))) && entity instanceof LivingEntity _entity) {
			// The effect is added only when m_5776_ reports false, so a client-side call changes
			// nothing.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 2));
		}
	}
}
