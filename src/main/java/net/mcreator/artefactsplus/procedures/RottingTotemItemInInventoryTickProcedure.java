/*
 * On each inventory tick, a holder that has any one of three listed effects gets two other effects
 * for 60 ticks at amplifier 0, on the server only.
 */
package net.mcreator.artefactsplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottingTotemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19614_))
				|| (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19613_))
				|| (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19597_)))) == true) {
			// The effects are added again every tick, so they stay topped up at 60 ticks while a
			// trigger effect lasts. They run out about three seconds after it ends.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
		}
	}
}
