/*
 * Rolls a value from 10 to 20 and stores it under "styxCalc" in the entity's persistent data. That
 * value is both the m_20254_ argument and the duration of every effect applied. A 90% branch
 * applies f_19613_ and, with a further 20% chance, f_19606_ and f_19617_; the 10% branch applies
 * only those two, at higher amplifiers.
 */
package net.mcreator.artefactsplus.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElysianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value stays on the entity after the call and is overwritten on the next one. It is
		// stored as a double and cast back to int at each read, so 15.0 becomes 15.
		entity.getPersistentData().m_128347_("styxCalc", Mth.m_216271_(RandomSource.m_216327_(), 10, 20));
		if (Math.random() < 0.9) {
			// m_20254_ runs even for a non-living entity; only the effect calls are limited to
			// LivingEntity.
			entity.m_20254_((int) entity.getPersistentData().m_128459_("styxCalc"));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) entity.getPersistentData().m_128459_("styxCalc"), 1));
			// This is a second, independent draw, so the nested pair fires on about 0.9 × 0.2 =
			// 18% of calls.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) entity.getPersistentData().m_128459_("styxCalc"), 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) entity.getPersistentData().m_128459_("styxCalc"), 1));
			}
		} else {
			// Reached on the remaining 10%; applies the same two effects as the nested pair, but
			// at amplifiers 2 and 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) entity.getPersistentData().m_128459_("styxCalc"), 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) entity.getPersistentData().m_128459_("styxCalc"), 4));
		}
	}
}
