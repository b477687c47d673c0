/*
 * A hit entity receives exactly one of four effects, each lasting 60 ticks at amplifier 0: the
 * mod's CONCUSSED or BLEEDING, or one of two vanilla effects.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoinProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Two coin flips choose the outcome. The first picks the mod pair or the vanilla pair, and
		// a second draw picks within the pair, so each effect has a 0.5 × 0.5 = 25% chance.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.CONCUSSED.get(), 60, 0));
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.BLEEDING.get(), 60, 0));
				}
			}
		} else if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
			}
		}
	}
}
