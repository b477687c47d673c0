/*
 * An item that adds three hooks to default item behaviour: hitting an entity, right-click use and
 * every inventory tick. Each hook first runs the inherited method and then hands off to its
 * matching procedure. The inherited result is returned unchanged, so the procedures cannot alter
 * what the game sees.
 */
package net.mcreator.artefactsplus.item;

import net.mcreator.artefactsplus.procedures.GuantletsOverZaWarudoLivingEntityIsHitWithToolProcedure;
import net.mcreator.artefactsplus.procedures.GuantletsOverZaWarudoRightclickedProcedure;
import net.mcreator.artefactsplus.procedures.GuantletsOverZaWarudoToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuantletsOverZaWarudoItem extends Item {
	public GuantletsOverZaWarudoItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit reaches the procedure; the attacker and the stack are not
		// passed. It runs whatever the inherited call returned.
		GuantletsOverZaWarudoLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the level, three position values read from the player, and the
		// player. It runs on every use, with no check on the hand.
		GuantletsOverZaWarudoRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Fires on each tick the stack sits in an inventory, selected or not. The procedure
		// receives only the holder.
		GuantletsOverZaWarudoToolInInventoryTickProcedure.execute(entity);
	}
}
