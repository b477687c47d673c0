/*
 * Takes a world, a damage source and an entity. While m_6533_ is true, it adds FADING_STRENGTH for
 * 60 ticks at amplifier 4 and CLEAVE for 10 ticks at amplifier 0, and enchants the m_21205_ stack
 * once. On every call it then sets a player's f_35934_ on m_150110_ from whether damagesource
 * matches DamageTypes.f_268450_, and calls m_6885_.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SkyCleaverToolInHandTickProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		// A null damagesource returns here, so the m_276093_ call below is never made on null.
		if (damagesource == null || entity == null)
			return;
		if (world.m_6106_().m_6533_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.FADING_STRENGTH.get(), 60, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.CLEAVE.get(), 10, 0));
			// enchant the held item only once, checked by its first enchantment
			if (!(EnchantmentHelper.m_44843_(Enchantments.f_44978_, (entity instanceof LivingEntity _entLvlFind ? _entLvlFind.m_21205_() : ItemStack.f_41583_)) != 0)) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, 5);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			}
		}
		// This sits outside the m_6533_ block, so f_35934_ is reassigned on every call from the
		// current damagesource. If the match fails, it is reset to false.
		if (entity instanceof Player _plr5)
			_plr5.m_150110_().f_35934_ = damagesource.m_276093_(DamageTypes.f_268450_);
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
