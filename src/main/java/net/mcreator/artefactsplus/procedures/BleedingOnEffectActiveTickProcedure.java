/*
 * Deals 1 point of damage to an entity on each call. The damage type is found under
 * artefact_plus:bloodloss in the level's registry for Registries.f_268580_ and wrapped in a new
 * DamageSource.
 */
package net.mcreator.artefactsplus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any registry lookup happens.
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("artefact_plus:bloodloss")))), 1);
	}
}
