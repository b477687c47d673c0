/*
 * Defines a sword-type item whose values come from an anonymous Tier with fixed numbers and whose
 * tier ingredient is a large set of stone tags, blocks and items. It adds one translated tooltip
 * line. On every inventory tick in which it sits in the selected slot, it passes the holding
 * entity to StoneBraceletToolInHandTickProcedure. Its special behaviour therefore runs on each
 * tick it is held, not on use.
 */
package net.mcreator.artefactsplus.item;

import java.util.List;

import net.mcreator.artefactsplus.procedures.StoneBraceletToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class StoneBraceletItem extends SwordItem {
	/**
	 * SwordItem adds 3 to the tier's damage bonus and -2 to the player's base attack speed of 4,
	 * giving 4 - 2 = 2 swings per second.
	 */
	public StoneBraceletItem() {
		// The tier is an anonymous class with no state; each method returns a constant, so every
		// bracelet built here has identical values.
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 54f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25234;
			}

			// CompoundIngredient.of joins the alternatives, so a stack matches if it fits any one
			// of the four tags or any listed block or item; block entries match through their item
			// form.
			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:stone"))), Ingredient.m_43927_(new ItemStack(Blocks.f_50069_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50635_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50404_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50122_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50175_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50228_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50281_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50334_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50387_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50470_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone_bricks"))), Ingredient.m_43927_(new ItemStack(Blocks.f_50222_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50609_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50223_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50631_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50645_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50607_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50224_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50225_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50226_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50227_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50176_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50177_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50178_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50179_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:slabs"))), Ingredient.m_43927_(new ItemStack(Blocks.f_50405_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50409_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50411_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:walls"))),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50274_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50275_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50623_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50729_)), Ingredient.m_43927_(new ItemStack(Items.f_42425_)), Ingredient.m_43927_(new ItemStack(Items.f_42426_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42427_)), Ingredient.m_43927_(new ItemStack(Items.f_42428_)), Ingredient.m_43927_(new ItemStack(Items.f_42429_)));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Default lines come first, followed by the single description_0 key.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.artefact_plus.stone_bracelet.description_0"));
	}

	/**
	 * Called for the stack each tick while it is in an inventory; super keeps the default tick
	 * behaviour, and the procedure fires only while selected is true, so a bracelet stored in
	 * another slot does nothing.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			StoneBraceletToolInHandTickProcedure.execute(entity);
		}
	}
}
