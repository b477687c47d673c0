/*
 * On each call there is a 1 in 10 chance that a LivingEntity gets FROZEN for 60 ticks (three
 * seconds) at amplifier 0, which starts the freeze handled by the frozen procedures.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GuantletsOverZaWarudoLivingEntityIsHitWithToolProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (Math.random() < 0.1
            && entity instanceof LivingEntity _livingEntity
            && !_livingEntity.m_9236_().m_5776_()) {
            _livingEntity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.FROZEN.get(), 60, 0));
         }
      }
   }
}
