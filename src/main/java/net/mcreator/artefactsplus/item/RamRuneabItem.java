/*
 * Defines a plain item; CarriedTest uses ram_runeb as the case that leaves the fall value alone.
 */
package net.mcreator.artefactsplus.item;

import net.minecraft.world.item.Item;

public class RamRuneabItem extends Item {
	public RamRuneabItem() {
		super(new Item.Properties());
	}
}
