/*
 * Makes one roll per call. With a 1% chance it then makes a 50/50 roll and adds either f_216964_
 * or f_19610_ for 60 ticks at amplifier 0.
 */
package net.mcreator.artefactsplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaliciousGazeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The combined odds are 0.01 × 0.5, so each effect has a 0.5% chance per call and the two
		// never come together.
		if (Math.random() < 0.01) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
			}
		}
	}
}
