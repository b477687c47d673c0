/*
 * A projectile built on AbstractArrow with no behaviour of its own beyond the inherited arrow
 * logic.
 */
package net.mcreator.artefactsplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class HolyRoundEntity extends AbstractArrow {
	public HolyRoundEntity(EntityType<? extends HolyRoundEntity> type, Level world) {
		super(type, world);
	}
}
