/*
 * A projectile with inherited arrow behaviour that appears as the slimey coin item. m_7846_ builds
 * a new SLIMEY_COIN stack on every call, so a caller that changes the returned stack does not
 * affect later calls.
 */
package net.mcreator.artefactsplus.entity;

import net.mcreator.artefactsplus.init.ArtefactPlusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlimeCoatedCoinEntity extends AbstractArrow implements ItemSupplier {
	public SlimeCoatedCoinEntity(EntityType<? extends SlimeCoatedCoinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArtefactPlusModItems.SLIMEY_COIN.get());
	}
}
