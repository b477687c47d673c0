/*
 * Runs for an entity under the frozen effect. Holders of TS_IMMUNE get m_20242_ false and are not
 * moved. Other entities get m_20242_ true, are turned toward the given point and are put back at
 * the position saved when the effect started. The procedure relies on the start procedure having
 * written getTSX, getTSY and getTSZ first.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FrozenOnEffectActiveTickProcedure {
   public static void execute(double x, double y, double z, Entity entity) {
      if (entity != null) {
         // TS_IMMUNE wins over freezing, so the gauntlets' user stays free even though the @e
         // command freezes it too.
         if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArtefactPlusModMobEffects.TS_IMMUNE.get())) {
            if (entity instanceof LivingEntity _entity) {
               _entity.m_21195_(MobEffects.f_19597_);
            }

            entity.m_20242_(false);
         } else if (!entity.getPersistentData().m_128471_("isTSImmune")) {
            entity.m_20242_(true);
            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
            // Hold the entity at the position stored when the effect was applied
            entity.m_6021_(entity.getPersistentData().m_128459_("getTSX"), entity.getPersistentData().m_128459_("getTSY"), entity.getPersistentData().m_128459_("getTSZ"));
            // A ServerPlayer also gets the stored position sent through f_8906_.m_9774_ with its
            // current m_146908_ and m_146909_ values, so only its position is pinned.
            if (entity instanceof ServerPlayer _serverPlayer) {
               _serverPlayer.f_8906_
                  .m_9774_(
                     entity.getPersistentData().m_128459_("getTSX"),
                     entity.getPersistentData().m_128459_("getTSY"),
                     entity.getPersistentData().m_128459_("getTSZ"),
                     entity.m_146908_(),
                     entity.m_146909_()
                  );
            }
         }
      }
   }
}
