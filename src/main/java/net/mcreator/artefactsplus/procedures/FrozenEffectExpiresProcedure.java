/*
 * Sets the m_20242_ flag back to false after the frozen active-tick procedure has set it to true.
 */
package net.mcreator.artefactsplus.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenEffectExpiresProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.m_20242_(false);
      }
   }
}
