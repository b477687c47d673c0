/*
 * A plain item: default properties, with no overridden behaviour at all.
 */
package net.mcreator.artefactsplus.item;

import net.minecraft.world.item.Item;

public class BlessedTonfaItem extends Item {
	public BlessedTonfaItem() {
		super(new Item.Properties());
	}
}
