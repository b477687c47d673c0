/*
 * Pushes the entity through m_5997_, gives it f_19591_ for 88 ticks, and gives a Player's
 * EJECT_BUTTON entry an m_41524_ value drawn fresh between 150 and 300.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EjectButtonPlayerFinishesUsingItemProcedure {
   public static void execute(double x, double z, Entity entity) {
      if (entity != null) {
         // x / (x * -1.0) is -1.0 for any nonzero x, so with x = 12.5 the call gets (-1.0, 1.0,
         // -1.0) whatever the coordinates are; z works the same way.
         entity.m_5997_(x / (x * -1.0), 1.0, z / (z * -1.0));
         if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
            _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 88, 0));
         }

         if (entity instanceof Player _player) {
            _player.m_36335_().m_41524_(ArtefactPlusModItems.EJECT_BUTTON.get(), Mth.m_216271_(RandomSource.m_216327_(), 150, 300));
         }
      }
   }
}
