/*
 * Enchants the item in the entity's main hand once: when the item has no f_44978_ level and is not
 * m_41619_, it receives f_44978_ at 5, f_44986_ at 3 and f_44962_ at 1.
 */
package net.mcreator.artefactsplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GildedcrucifixrightclickedProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // Because f_44978_ ends up at 5, a second use fails the == 0 test and the stack is not
         // enchanted again. Each ternary re-reads m_21205_, so all three calls reach the same held
         // stack.
         if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) == 0
            && !(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41619_()) {
            (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, 5);
            (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
            (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
         }
      }
   }
}
