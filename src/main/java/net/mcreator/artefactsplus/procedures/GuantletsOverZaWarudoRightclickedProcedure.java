/*
 * Triggers the gauntlets' freeze. It plays the ambient.cave sound, sends a message to all players,
 * then runs effect commands that give FROZEN to every entity and TS_IMMUNE to the user for the
 * same number of seconds. Holding UBERWATCH in the m_21206_ slot raises this from 11 to 25 seconds
 * and also gives UBERWATCH an m_41524_ value; otherwise only GUANTLETS_OVER_ZA_WARUDO gets one.
 * The commands run only where m_5776_ is false and m_20194_ is present.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GuantletsOverZaWarudoRightclickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
               // On the side where m_5776_ is false, the sound goes through m_5594_ with a null
               // player at the block position. The other side plays it locally through m_7785_.
               // Both use volume 12 and pitch 0.6.
               _level.m_5594_(
                  null,
                  BlockPos.m_274561_(x, y, z),
                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
                  SoundSource.PLAYERS,
                  12.0F,
                  0.6F
               );
            } else {
               _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.PLAYERS, 12.0F, 0.6F, false);
            }
         }

         // The command source is built from the user: its position, rotation, level, name, display
         // name and the entity itself, at permission level 4. The commands therefore run with the
         // highest permission level, and @s resolves to the user.
         if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
            entity.m_20194_()
               .m_129892_()
               .m_230957_(
                  new CommandSourceStack(
                     CommandSource.f_80164_,
                     entity.m_20182_(),
                     entity.m_20155_(),
                     entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
                     4,
                     entity.m_7755_().getString(),
                     entity.m_5446_(),
                     entity.m_9236_().m_7654_(),
                     entity
                  ),
                  "msg @a \"ZA WARUDO\""
               );
         }

         // The offhand check chooses between the long and short version of the freeze.
         if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == ArtefactPlusModItems.UBERWATCH.get()) {
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
               // @e targets every entity, the user included. The @s TS_IMMUNE command that
               // follows, for the same 25 seconds, keeps the frozen tick procedure from holding
               // the user.
               entity.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        entity.m_20182_(),
                        entity.m_20155_(),
                        entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
                        4,
                        entity.m_7755_().getString(),
                        entity.m_5446_(),
                        entity.m_9236_().m_7654_(),
                        entity
                     ),
                     "effect give @e artefact_plus:frozen 25 0 false"
                  );
            }

            // This must match the frozen duration; shorter immunity would let the user be pinned
            // once it ran out while FROZEN was still active.
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
               entity.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        entity.m_20182_(),
                        entity.m_20155_(),
                        entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
                        4,
                        entity.m_7755_().getString(),
                        entity.m_5446_(),
                        entity.m_9236_().m_7654_(),
                        entity
                     ),
                     "effect give @s artefact_plus:ts_immune 25 0 false"
                  );
            }

            if (entity instanceof Player _player) {
               // Each call draws its own number between 600 and 800, so the two items can end up
               // with different values, such as 640 and 790.
               _player.m_36335_().m_41524_(ArtefactPlusModItems.GUANTLETS_OVER_ZA_WARUDO.get(), Mth.m_216271_(RandomSource.m_216327_(), 600, 800));
            }

            if (entity instanceof Player _player) {
               _player.m_36335_().m_41524_(ArtefactPlusModItems.UBERWATCH.get(), Mth.m_216271_(RandomSource.m_216327_(), 600, 800));
            }
         } else {
            // Without UBERWATCH, the freeze and the user's immunity both last 11 seconds, and only
            // the gauntlets get a value, between 400 and 600.
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
               entity.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        entity.m_20182_(),
                        entity.m_20155_(),
                        entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
                        4,
                        entity.m_7755_().getString(),
                        entity.m_5446_(),
                        entity.m_9236_().m_7654_(),
                        entity
                     ),
                     "effect give @e artefact_plus:frozen 11 0 false"
                  );
            }

            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
               entity.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        entity.m_20182_(),
                        entity.m_20155_(),
                        entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
                        4,
                        entity.m_7755_().getString(),
                        entity.m_5446_(),
                        entity.m_9236_().m_7654_(),
                        entity
                     ),
                     "effect give @s artefact_plus:ts_immune 11 0 false"
                  );
            }

            if (entity instanceof Player _player) {
               _player.m_36335_().m_41524_(ArtefactPlusModItems.GUANTLETS_OVER_ZA_WARUDO.get(), Mth.m_216271_(RandomSource.m_216327_(), 400, 600));
            }
         }
      }
   }
}
