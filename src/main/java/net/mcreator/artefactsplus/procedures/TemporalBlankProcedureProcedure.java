/*
 * On every player tick, the player gets a short TS_IMMUNE effect when they carry one of three
 * items whose stack has the TEMPORAL_BLANK enchantment. onPlayerTick runs the check once per tick;
 * execute tests the items in a fixed order and applies only the first match; carried finds the
 * stack whose enchantment level is read. The effect lasts only 5 to 20 ticks and is renewed each
 * tick, so it wears off soon after the item is dropped or loses the enchantment.
 */
package net.mcreator.artefactsplus.procedures;

import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.artefactsplus.init.ArtefactPlusModEnchantments;
import net.mcreator.artefactsplus.init.ArtefactPlusModItems;
import net.mcreator.artefactsplus.init.ArtefactPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TemporalBlankProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase; keeping only END runs the check once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If an item is present but its stack lacks the enchantment, control falls through to the
		// next item. A player holding several gets the first enchanted one in this order, for 5,
		// 10 or 20 ticks.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_18949_(Set.of(ArtefactPlusModItems.BROKEN_POCKETWATCH.get())) : false)
				&& EnchantmentHelper.m_44843_(ArtefactPlusModEnchantments.TEMPORAL_BLANK.get(), carried(entity, ArtefactPlusModItems.BROKEN_POCKETWATCH.get())) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.TS_IMMUNE.get(), 5, 0));
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_18949_(Set.of(ArtefactPlusModItems.UBERWATCH.get())) : false)
				&& EnchantmentHelper.m_44843_(ArtefactPlusModEnchantments.TEMPORAL_BLANK.get(), carried(entity, ArtefactPlusModItems.UBERWATCH.get())) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.TS_IMMUNE.get(), 10, 0));
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_18949_(Set.of(ArtefactPlusModItems.GUANTLETS_OVER_ZA_WARUDO.get())) : false)
				&& EnchantmentHelper.m_44843_(ArtefactPlusModEnchantments.TEMPORAL_BLANK.get(), carried(entity, ArtefactPlusModItems.GUANTLETS_OVER_ZA_WARUDO.get())) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.TS_IMMUNE.get(), 20, 0));
		}
	}

	// the carried stack, which holds the enchantment (a new stack never does)
	private static ItemStack carried(Entity entity, Item item) {
		// The cast holds because callers reach this only after the instanceof Player test. Only
		// the first stack of the item in the main item list is read. EMPTY is returned when there
		// is none, which gives an enchantment level of 0.
		for (ItemStack stack : ((Player) entity).m_150109_().f_35974_)
			if (stack.m_41720_() == item)
				return stack;
		return ItemStack.f_41583_;
	}
}
