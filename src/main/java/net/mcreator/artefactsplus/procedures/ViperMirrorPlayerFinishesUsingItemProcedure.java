/*
 * After the item is used, the user gets PETRIFIED at amplifier 0 for a random 40 to 100 ticks,
 * bounds included, on the server only.
 */
package net.mcreator.artefactsplus.procedures;

import net.mcreator.artefactsplus.init.ArtefactPlusModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ViperMirrorPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArtefactPlusModMobEffects.PETRIFIED.get(), Mth.m_216271_(RandomSource.m_216327_(), 40, 100), 0));
	}
}
