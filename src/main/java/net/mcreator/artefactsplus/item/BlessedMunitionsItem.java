/*
 * An item with default properties and nothing overridden beyond them.
 */
package net.mcreator.artefactsplus.item;

import net.minecraft.world.item.Item;

public class BlessedMunitionsItem extends Item {
	public BlessedMunitionsItem() {
		super(new Item.Properties());
	}
}
