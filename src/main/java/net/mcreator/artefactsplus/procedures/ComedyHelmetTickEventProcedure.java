/*
 * Gives a living entity FINAL_BREATH_1 for 60 ticks at amplifier 4, only when m_5776_ on its
 * m_9236_ result is false; null returns at once.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ComedyHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.FINAL_BREATH_1.get(), 60, 4));
	}
}
