/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.artefactsplus.item;

import net.minecraft.world.item.Item;

public class ArthropodTotemItem extends Item {
	public ArthropodTotemItem() {
		super(new Item.Properties());
	}
}
