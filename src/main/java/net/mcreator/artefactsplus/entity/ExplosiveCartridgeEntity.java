/*
 * An arrow-based projectile that adds nothing to AbstractArrow, passing its entity type and level
 * straight to it.
 */
package net.mcreator.artefactsplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ExplosiveCartridgeEntity extends AbstractArrow {
	public ExplosiveCartridgeEntity(EntityType<? extends ExplosiveCartridgeEntity> type, Level world) {
		super(type, world);
	}
}
