/*
 * A projectile whose behaviour is all inherited from AbstractArrow; it only passes its type and
 * level up to it.
 */
package net.mcreator.artefactsplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BlessedRoundEntity extends AbstractArrow {
	public BlessedRoundEntity(EntityType<? extends BlessedRoundEntity> type, Level world) {
		super(type, world);
	}
}
