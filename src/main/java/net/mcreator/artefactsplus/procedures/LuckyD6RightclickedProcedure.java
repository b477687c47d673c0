/*
 * Rolls a die for the entity through a chain of fresh rolls. The top roll gives f_19621_ and the
 * bottom roll gives f_19590_, both for 180 ticks at amplifier 2, while the middle rolls only send
 * a message. For a Player, every use ends with LUCKY_D_6 getting m_41524_ with 100.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LuckyD6RightclickedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Each branch redraws instead of reusing one roll. With uniform inclusive draws, reaching
         // the 5 branch is 5/6 × 1/5 = 1/6, and the same kind of product gives 1/6 for each later
         // branch and for the final 1.
         if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 6) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("You rolled a 6! Lucky!"), true);
            }

            if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
               // 180 ticks is nine seconds, and amplifier 2 is the effect's third level.
               _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 180, 2));
            }
         } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("You rolled a 5!"), true);
            }
         } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("You rolled a 4!"), true);
            }
         } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("You rolled a 3!"), true);
            }
         } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("You rolled a 2!"), true);
            }
         } else {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("You rolled a 1. Better Luck next time."), true);
            }

            if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
               _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 180, 2));
            }
         }

         // This sits outside the m_5776_ guards and after the branches, so every roll, lucky or
         // not, sets the 100.
         if (entity instanceof Player _player) {
            _player.m_36335_().m_41524_(ArtefactPlusModItems.LUCKY_D_6.get(), 100);
         }
      }
   }
}
