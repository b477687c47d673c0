/*
 * Gives a LivingEntity ALIENATION at amplifier 4 for 60 ticks on each call, renewing it while
 * calls continue; nothing is applied when m_5776_ reports true.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsolatedTreasureItemInInventoryTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
            _livingEntity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.ALIENATION.get(), 60, 4));
         }
      }
   }
}
