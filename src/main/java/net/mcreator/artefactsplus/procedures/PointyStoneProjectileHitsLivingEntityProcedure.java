/*
 * When a projectile hits, there is a one-in-three roll. On success, the target gets two custom
 * effects on the server, with random durations and levels.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PointyStoneProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.33333333) {
			// Both bounds are inclusive and every value is rolled separately: the first effect
			// lasts 20 to 180 ticks, the second 20 to 40, and each gets an amplifier from 0 to 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.CONCUSSED.get(), Mth.m_216271_(RandomSource.m_216327_(), 20, 180), Mth.m_216271_(RandomSource.m_216327_(), 0, 4)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.BLEEDING.get(), Mth.m_216271_(RandomSource.m_216327_(), 20, 40), Mth.m_216271_(RandomSource.m_216327_(), 0, 4)));
		}
	}
}
