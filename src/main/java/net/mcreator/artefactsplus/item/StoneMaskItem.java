/*
 * Armour pieces made of leather material. Only a helmet variant is defined, and while it is worn,
 * each armour tick runs StoneMaskHelmetTickEventProcedure for the wearer.
 */
package net.mcreator.artefactsplus.item;

import net.mcreator.artefactsplus.procedures.StoneMaskHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract, so only subclasses such as Helmet can be created.
 */
public abstract class StoneMaskItem extends ArmorItem {
	public StoneMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends StoneMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// No super call is made, and the stack and level are not passed to the procedure.
			StoneMaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
