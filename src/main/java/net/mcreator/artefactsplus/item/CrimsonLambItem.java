/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.artefactsplus.item;

import net.minecraft.world.item.Item;

public class CrimsonLambItem extends Item {
	public CrimsonLambItem() {
		super(new Item.Properties());
	}
}
