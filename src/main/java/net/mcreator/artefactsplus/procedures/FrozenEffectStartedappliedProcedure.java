/*
 * Records the entity's position in its persistent data under getTSX, getTSY and getTSZ, which the
 * frozen active-tick procedure reads back to pin it there.
 */
package net.mcreator.artefactsplus.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenEffectStartedappliedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.getPersistentData().m_128347_("getTSX", entity.m_20185_());
         entity.getPersistentData().m_128347_("getTSY", entity.m_20186_());
         entity.getPersistentData().m_128347_("getTSZ", entity.m_20189_());
      }
   }
}
