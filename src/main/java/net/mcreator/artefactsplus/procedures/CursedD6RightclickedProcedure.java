/*
 * Rolls a cursed die for the entity that used it, choosing one of six outcomes through a chain of
 * fresh rolls. The top roll gives CURSED at once, and the four middle rolls only send a message.
 * The last case schedules delayed work that applies CURSED paired with either ALIENATION or
 * ACCEPTANCE. Whatever the outcome, the player's CURSED_D_6 entry gets m_41524_ with 150.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.ArtefactPlusMod;
import net.mcreator.artefactsplus.init.ArtefactPlusModItems;
import net.mcreator.artefactsplus.init.ArtefactPlusModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CursedD6RightclickedProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // Each else-if draws a new number instead of reusing one roll. If the draws are uniform
         // over their inclusive bounds, every branch lands at 1/6: 1/6 here, then 5/6 × 1/5, 4/6 ×
         // 1/4, 3/6 × 1/3 and 2/6 × 1/2, which leaves 1/6 for the final else.
         if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 6) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("§eYou have outraged the gods!"), true);
            }

            if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
               // 180 ticks is nine seconds, and amplifier 2 is the effect's third level.
               _livingEntity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.CURSED.get(), 180, 2));
            }
         } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("You rolled a 5! Safe..."), true);
            }
         } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("You rolled a 4! Safe..."), true);
            }
         } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("You rolled a 3! Safe..."), true);
            }
         } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("You rolled a 2! Safe..."), true);
            }
         } else {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("§eYou have outraged the gods..."), true);
            }

            // The message and effects below run later, inside queueServerWork with 15, so the
            // entity checks are made again when the lambda runs rather than now.
            ArtefactPlusMod.queueServerWork(15, () -> {
               if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("§e...but some show pity..."), true);
               }

               // A coin flip picks either the harsher pair, CURSED and ALIENATION for 270 ticks,
               // or the milder pair, CURSED and ACCEPTANCE for only 90 ticks.
               if (Math.random() < 0.5) {
                  if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
                     _livingEntity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.CURSED.get(), 270, 2));
                  }

                  if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
                     _livingEntity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.ALIENATION.get(), 270, 2));
                  }
               } else {
                  if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
                     _livingEntity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.CURSED.get(), 90, 2));
                  }

                  if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
                     _livingEntity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.ACCEPTANCE.get(), 90, 2));
                  }
               }
            });
         }

         // This is set straight away for every Player, outside the m_5776_ guards and before any
         // queued work runs, so the 150 applies whichever branch was taken.
         if (entity instanceof Player _player) {
            _player.m_36335_().m_41524_(ArtefactPlusModItems.CURSED_D_6.get(), 150);
         }
      }
   }
}
