/*
 * Reads the double "sacrificeLevel" from the entity's persistent data after each player tick and
 * applies tiered consequences. Each threshold above 5, 10, 15, 20, 25, 30 and 50 is a separate if,
 * so higher levels also receive every lower tier. The public execute(Entity) runs the same checks
 * without an event. The effects last 60 ticks, so they stay up only while ticks keep calling this.
 */
package net.mcreator.artefactsplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.artefactsplus.init.ArtefactPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SacrificeLevelProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the tiers are applied once per player tick rather than
		// once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("sacrificeLevel") > 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
		}
		// Above 10, m_21153_(10) caps the value read by m_21223_ at 10, unless m_21023_ reports
		// CURSED. A non-living entity reads as -1 and skips the cap. Example: level 12, m_21223_
		// 20 and no CURSED gives a value of 10.
		if (entity.getPersistentData().m_128459_("sacrificeLevel") > 10) {
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ArtefactPlusModMobEffects.CURSED.get())) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(10);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.FADING_STRENGTH.get(), 60, 0));
		}
		if (entity.getPersistentData().m_128459_("sacrificeLevel") > 15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
		}
		if (entity.getPersistentData().m_128459_("sacrificeLevel") > 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.CLEAVE.get(), 60, 0));
		}
		if (entity.getPersistentData().m_128459_("sacrificeLevel") > 25) {
			// Above 25, f_19789_ is zeroed directly on every tick, with no living-entity or
			// m_5776_ check.
			entity.f_19789_ = 0;
		}
		if (entity.getPersistentData().m_128459_("sacrificeLevel") > 30) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4));
		}
		// CURSED is added after the cap check in the same call. At level 51 the first tick still
		// caps to 10, and later ticks skip the cap while CURSED is active.
		if (entity.getPersistentData().m_128459_("sacrificeLevel") > 50) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.CURSED.get(), 60, 0));
		}
	}
}
