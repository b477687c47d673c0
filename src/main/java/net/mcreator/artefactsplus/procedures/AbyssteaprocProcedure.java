/*
 * Gives a living entity seven vanilla effects at once, each lasting 120 ticks, with amplifiers
 * from 0 to 4. Nothing happens for a null or non-living entity, or when the m_5776_ check on the
 * entity's m_9236_ result is true.
 */
package net.mcreator.artefactsplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbyssteaprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each statement repeats the same type and side check with a new pattern variable. This
		// first one applies f_216964_ at amplifier 4, level V, for 120 ticks, which is six seconds
		// at twenty ticks a second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 4));
		if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1));
		if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 0));
		if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
			_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 0));
		if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
			_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 4));
		if (entity instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_())
			_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2));
		if (entity instanceof LivingEntity _entity6 && !_entity6.m_9236_().m_5776_())
			_entity6.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0));
	}
}
