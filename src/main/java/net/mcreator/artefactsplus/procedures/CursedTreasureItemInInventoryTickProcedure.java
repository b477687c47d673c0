/*
 * For a Player, keeps CURSED at amplifier 4 for 60 ticks, resets f_19789_ to zero and gives
 * CURSED_TREASURE m_41524_ with 1; entities that are not players are left untouched.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModItems;
import net.mcreator.artefactsplus.init.ArtefactPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CursedTreasureItemInInventoryTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof Player) {
            if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
               _livingEntity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.CURSED.get(), 60, 4));
            }

            // This is reset on every call for players on both sides, because it sits outside the
            // m_5776_ guard.
            entity.f_19789_ = 0.0F;
         }

         if (entity instanceof Player _player) {
            _player.m_36335_().m_41524_(ArtefactPlusModItems.CURSED_TREASURE.get(), 1);
         }
      }
   }
}
