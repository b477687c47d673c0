/*
 * Defines a rare item that adds its own four translated ram_runeb description lines to the
 * tooltip.
 */
package net.mcreator.artefactsplus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Differs from the other rune items only in the translation keys its tooltip uses.
 */
public class RamRunebItem extends Item {
	public RamRunebItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Default tooltip lines are added first; the four keys below follow in index order, and a
		// key with no translation is displayed as the raw key text.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.artefact_plus.ram_runeb.description_0"));
		list.add(Component.m_237115_("item.artefact_plus.ram_runeb.description_1"));
		list.add(Component.m_237115_("item.artefact_plus.ram_runeb.description_2"));
		list.add(Component.m_237115_("item.artefact_plus.ram_runeb.description_3"));
	}
}
