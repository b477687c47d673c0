/*
 * Defines an AxeItem built on an anonymous Tier whose methods all return constants. m_7579_ runs
 * SkyClearLivingEntityIsHitWithTool3Procedure at the position of its entity argument, and m_7203_
 * runs SkyCleaverRightclickedProcedure with the world and player. Both hooks return the parent's
 * result unchanged, and m_7373_ adds three tooltip lines.
 */
package net.mcreator.artefactsplus.item;

import java.util.List;

import net.mcreator.artefactsplus.procedures.SkyClearLivingEntityIsHitWithTool3Procedure;
import net.mcreator.artefactsplus.procedures.SkyCleaverRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SkyCleaverItem extends AxeItem {
	public SkyCleaverItem() {
		// A new Tier instance is made per constructor call; it keeps no state, so every
		// SkyCleaverItem reports identical values.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 243f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 203;
			}

			public Ingredient m_6282_() {
				// Returns Ingredient.m_151265_() rather than an ingredient built from any item.
				return Ingredient.m_151265_();
			}
		}, 1f, -3.15f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is stored first and returned as is, so the procedure cannot alter
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates come from entity, not sourceentity, so the procedure acts where
		// that entity stands at the moment of the call.
		SkyClearLivingEntityIsHitWithTool3Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's holder is captured before the procedure runs and returned untouched,
		// whatever the procedure does to world or entity.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SkyCleaverRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.artefact_plus.sky_cleaver.description_0"));
		list.add(Component.m_237115_("item.artefact_plus.sky_cleaver.description_1"));
		list.add(Component.m_237115_("item.artefact_plus.sky_cleaver.description_2"));
	}
}
