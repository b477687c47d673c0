/*
 * Defines an item that acts on a held use. Use calls m_6672_ on the hand and returns the held
 * stack through m_19096_. m_5922_ then passes the level, three values from the entity, the entity
 * and the stack to NuclearButtonPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.artefactsplus.item;

import net.mcreator.artefactsplus.procedures.NuclearButtonPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NuclearButtonItem extends Item {
	public NuclearButtonItem() {
		super(new Item.Properties());
	}

	/**
	 * Returns a fixed 32 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * The procedure receives the original itemstack, not retval. Any change it makes to that stack
	 * is separate from the result returned here.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NuclearButtonPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
