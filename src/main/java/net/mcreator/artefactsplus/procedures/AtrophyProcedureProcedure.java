/*
 * Once per player tick, the level of the mod's ATROPHY enchantment on the main-hand item picks a
 * FADING_STRENGTH effect and a matching chance of item wear. Levels 1 to 5 map linearly: the
 * duration is 40 plus 20 per level in ticks and the amplifier is level minus one, so level 3 gives
 * 100 ticks at amplifier 2. Independently, with a 1% chance per call, the stack takes damage equal
 * to the level. If that damage breaks it, one item is removed and the damage resets to 0. A level
 * of 0, or any level above 5, does nothing.
 */
package net.mcreator.artefactsplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.artefactsplus.init.ArtefactPlusModEnchantments;
import net.mcreator.artefactsplus.init.ArtefactPlusModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AtrophyProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases; filtering to END runs the logic
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, which the logic
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The level is read first through EnchantmentHelper and then again through
		// getEnchantmentLevel for each branch; both read the main-hand stack. A non-living entity
		// gets the empty stack and fails here.
		if (EnchantmentHelper.m_44843_(ArtefactPlusModEnchantments.ATROPHY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ArtefactPlusModEnchantments.ATROPHY.get()) == 1) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.FADING_STRENGTH.get(), 60, 0));
				}
				// Math.random() below 0.01 gives an expected gap of about 100 calls between wear
				// attempts.
				if (Math.random() < 0.01) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// m_220157_ is passed the enchantment level as the damage amount and a null
					// player. When it returns true, the stack is treated as broken: one item is
					// removed and the damage is reset so the rest of the stack starts fresh.
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ArtefactPlusModEnchantments.ATROPHY.get()) == 2) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.FADING_STRENGTH.get(), 80, 1));
				}
				if (Math.random() < 0.01) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ArtefactPlusModEnchantments.ATROPHY.get()) == 3) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.FADING_STRENGTH.get(), 100, 2));
				}
				if (Math.random() < 0.01) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(3, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ArtefactPlusModEnchantments.ATROPHY.get()) == 4) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.FADING_STRENGTH.get(), 120, 3));
				}
				if (Math.random() < 0.01) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(4, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ArtefactPlusModEnchantments.ATROPHY.get()) == 5) {
				// Level 5 is the highest branch, giving 140 ticks at amplifier 4 and 5 damage per
				// wear attempt.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.FADING_STRENGTH.get(), 140, 4));
				}
				if (Math.random() < 0.01) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(5, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			}
		}
	}
}
