/*
 * A projectile that appears as a spiky rock item. When it hits an entity, it first runs the
 * arrow's own hit handling and then hands the struck entity to
 * PointyStoneProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.artefactsplus.entity;

import net.mcreator.artefactsplus.init.ArtefactPlusModItems;
import net.mcreator.artefactsplus.procedures.PointyStoneProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PointyStoneEntity extends AbstractArrow implements ItemSupplier {
	public PointyStoneEntity(EntityType<? extends PointyStoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call. This needs SPIKY_ROCK to be registered before the
		// entity is asked for its item.
		return new ItemStack(ArtefactPlusModItems.SPIKY_ROCK.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the inherited hit handling. Whatever entity was struck is passed on, living
		// or not.
		PointyStoneProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
