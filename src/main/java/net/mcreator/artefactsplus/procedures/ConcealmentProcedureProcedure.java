/*
 * On every living-entity tick, any entity wearing the mod's CONCEALMENT enchantment on at least
 * one armor piece receives the CONCEALING effect. The effect lasts 200 ticks with a random
 * amplifier from 0 to 9. The enchantment level only matters as being nonzero. Because this runs
 * each tick, the effect is re-added with a newly rolled amplifier every tick while the armor stays
 * on.
 */
package net.mcreator.artefactsplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.artefactsplus.init.ArtefactPlusModEnchantments;
import net.mcreator.artefactsplus.init.ArtefactPlusModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConcealmentProcedureProcedure {
	/**
	 * LivingTickEvent has no phase split, so this runs once per tick for every living entity in
	 * the level.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Lets other procedures trigger the same check without an event; the null event is ignored.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The four slots are checked with short-circuit OR, so the first enchanted piece found is
		// enough and the order of slots does not matter. A non-living entity gets empty stacks and
		// fails all four checks.
		if ((EnchantmentHelper.m_44843_(ArtefactPlusModEnchantments.CONCEALMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(ArtefactPlusModEnchantments.CONCEALMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(ArtefactPlusModEnchantments.CONCEALMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(ArtefactPlusModEnchantments.CONCEALMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)) {
			if (entity instanceof LivingEntity _entity) {
				// The bounds of m_216271_ are inclusive, so the amplifier is one of ten values, 0
				// through 9, drawn on each call.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.CONCEALING.get(), 200, Mth.m_216271_(RandomSource.m_216327_(), 0, 9)));
			}
		}
	}
}
