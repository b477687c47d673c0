/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.artefactsplus.item;

import net.minecraft.world.item.Item;

public class BlessedMunitionMagazineItem extends Item {
	public BlessedMunitionMagazineItem() {
		super(new Item.Properties());
	}
}
