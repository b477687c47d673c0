/*
 * An item built with m_41487_(1) and Rarity.UNCOMMON that is given back after crafting and shows
 * two translated tooltip lines.
 */
package net.mcreator.artefactsplus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ClayTeapotItem extends Item {
	public ClayTeapotItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.artefact_plus.clay_teapot.description_0"));
		list.add(Component.m_237115_("item.artefact_plus.clay_teapot.description_1"));
	}
}
