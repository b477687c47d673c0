/*
 * A projectile with inherited arrow behaviour whose item form is ItemStack.f_41583_. This is one
 * shared constant rather than a new stack, so every call returns the same object, and callers
 * should not change it.
 */
package net.mcreator.artefactsplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StoneColdStareEntity extends AbstractArrow implements ItemSupplier {
	public StoneColdStareEntity(EntityType<? extends StoneColdStareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
