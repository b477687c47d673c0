/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.artefactsplus.item;

import net.minecraft.world.item.Item;

public class SpikyRockItem extends Item {
	public SpikyRockItem() {
		super(new Item.Properties());
	}
}
