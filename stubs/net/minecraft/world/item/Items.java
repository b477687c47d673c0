// Stand-in for Minecraft's Items: the items Artefact Plus names, by SRG field, as plain items.
package net.minecraft.world.item;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each item here is built from empty properties, so it has no food, durability or other traits,
 * unlike Minecraft's real items.
 */
public class Items {
	public static final Item f_41852_ = plain();
	public static final Item f_220219_ = plain();
	public static final Item f_42383_ = plain();
	public static final Item f_42386_ = plain();
	public static final Item f_42388_ = plain();
	public static final Item f_42391_ = plain();
	public static final Item f_42393_ = plain();
	public static final Item f_42396_ = plain();
	public static final Item f_42399_ = plain();
	public static final Item f_42411_ = plain();
	public static final Item f_42416_ = plain();
	public static final Item f_42417_ = plain();
	public static final Item f_42420_ = plain();
	public static final Item f_42423_ = plain();
	public static final Item f_42425_ = plain();
	public static final Item f_42426_ = plain();
	public static final Item f_42427_ = plain();
	public static final Item f_42428_ = plain();
	public static final Item f_42429_ = plain();
	public static final Item f_42430_ = plain();
	public static final Item f_42433_ = plain();
	public static final Item f_42447_ = plain();
	public static final Item f_42455_ = plain();
	public static final Item f_42468_ = plain();
	public static final Item f_42477_ = plain();
	public static final Item f_42500_ = plain();
	public static final Item f_42587_ = plain();
	public static final Item f_42591_ = plain();
	public static final Item f_42616_ = plain();
	public static final Item f_42682_ = plain();
	public static final Item f_42690_ = plain();
	public static final Item f_42713_ = plain();
	public static final Item f_42717_ = plain();
	public static final Item f_42747_ = plain();
	public static final Item f_42787_ = plain();

	/** The registry name of a mod item, or the SRG field a vanilla item or block stands under. */
	public static String nameOf(Item item) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
		if (key != null)
			return key.toString();
		// Minecraft's Items has no such lookup: the fallback scans the public fields of Items and
		// Blocks for the same item, giving a name like Items.f_42383_, or "?" when nothing
		// matches.
		for (Class<?> holder : new Class<?>[]{Items.class, Blocks.class})
			for (Field field : holder.getFields())
				try {
					if (field.get(null) instanceof ItemLike like && like.m_5456_() == item)
						return holder.getSimpleName() + "." + field.getName();
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return "?";
	}

	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
