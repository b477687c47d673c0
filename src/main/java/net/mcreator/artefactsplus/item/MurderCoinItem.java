/*
 * Defines a plain item with default properties. CoinEntity reports this item as its own.
 */
package net.mcreator.artefactsplus.item;

import net.minecraft.world.item.Item;

public class MurderCoinItem extends Item {
	public MurderCoinItem() {
		super(new Item.Properties());
	}
}
